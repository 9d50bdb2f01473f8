// Stand-in: R8 name of material3's Text composable (O.N1_2.b): a "text" node with the string.
package O;

import androidx.compose.runtime.Composer;

public final class N1_2 {
    private N1_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style); only the text and a click show. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.L_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        headless.Ui.leaf(composer, "text", text, modifier, null);
    }
}
