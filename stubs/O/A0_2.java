// Stand-in: R8 name of material3's Icon(Painter) composable (O.A0_2.b): an "icon" node with the
// content description, or else the painter's name (a drawable's resource entry name).
package O;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class A0_2 {
    private A0_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        String name = contentDescription != null || !(painter instanceof Painter)
                ? contentDescription : ((Painter) painter).getName();
        // Tint is ignored here, while material3's Icon draws the painter tinted.
        headless.Ui.leaf(composer, "icon", name, modifier, null);
    }
}
