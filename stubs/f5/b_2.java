// Stand-in: R8-merged class (f5.b_2) holding compose-ui's resources() helper (S), as
// stringResource uses it.
package f5;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class b_2 {
    private b_2() {
    }

    /**
     * The app's option selector (ItemList is its restart): the label, then one clickable row per
     * item that calls onClick with it while enabled.
     */
    public static void c(java.util.List items, boolean enabled, String label, Function1 onClick, Composer composer, int changed) {
        headless.Ui.start(composer, "column", null, null, null);
        headless.Ui.leaf(composer, "text", label, null, null);
        for (Object item : items) {
            headless.Ui.leaf(composer, "item", String.valueOf(item), null, enabled ? () -> onClick.invoke(item) : null);
        }
        headless.Ui.end(composer);
    }

    public static Resources S(Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext())).getResources();
    }
}
