// Stand-in: R8 name of material3's TopAppBar composable (O.P_2.b): a "topbar" node holding the
// navigation icon, the title and the actions, which get a RowScope.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private static final appbar.AppBarScope ACTIONS = new appbar.AppBarScope() {
    };

    private P_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object insets,
            Object colors, Composer composer, int changed, int defaults) {
        headless.Ui.start(composer, "topbar", null, modifier, null);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(ACTIONS, composer, 0);
        }
        headless.Ui.end(composer);
    }
}
