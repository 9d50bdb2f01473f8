// Stand-in: invented name of material3's Text composable (material.TextComposable.Text), as O.N1_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.L_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        O.N1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
