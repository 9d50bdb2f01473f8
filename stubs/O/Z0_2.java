// Stand-in: R8 name of material3's NavigationDrawerItem composable (O.Z0_2.d): a clickable
// "item" node holding the icon and the label.
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class Z0_2 {
    private Z0_2() {
    }

    /**
     * selected is never read here, while material3's item picks its colours by it.
     */
    public static void d(Object label, boolean selected, Function0 onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Composer composer, int changed) {
        headless.Ui.start(composer, "item", null, modifier, onClick);
        for (Object part : new Object[]{icon, label, badge}) {
            if (part != null) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        headless.Ui.end(composer);
    }
}
