// Stand-in: R8 name of material3's Scaffold composable (O.l1_2.b): a "scaffold" node holding its
// bars and its content, which gets the inner padding.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class l1_2 {
    /** The inner padding; paddings are not measured headless. */
    private static final layouts.PaddingValues PADDING = new layouts.PaddingValues() {
    };

    private l1_2() {
    }

    /**
     * Colours, insets and fabPosition are not read here, while material3's Scaffold uses them to
     * paint and place its parts.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed) {
        headless.Ui.start(composer, "scaffold", null, modifier, null);
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(PADDING, composer, 0);
        for (Object bar : new Object[]{bottomBar, fab, snackbarHost}) {
            if (bar != null) {
                ((Function2) bar).invoke(composer, 0);
            }
        }
        headless.Ui.end(composer);
    }
}
