// Stand-in: invented name of material3's Icon composable (material.ButtonComposables.Icon, a Painter or
// an ImageVector), as O.A0_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        O.A0_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
