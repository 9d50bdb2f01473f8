// Stand-in: invented name of material3's IconButton composable (material.IconButtons.iconButton
// and .IconButton), as O.k0_2.e.
package material;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        O.k0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        O.k0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
