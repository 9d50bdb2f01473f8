// Stand-in: invented name of material3's IconButton composable (components.IconButton.render), as O.k0_2.e.
package components;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class IconButton {
    private IconButton() {
    }

    public static void render(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        O.k0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
