// Stand-in: R8-merged class of foundation's ContextMenuPopup (w.p_2.c). Headless: a "menu" node;
// its item builder (an A.h0_2, another group's) is not run, so it holds no items.
package w;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static void c(h_2 popupPositionProvider, Function0 onDismiss, Modifier modifier, Object builder, Composer composer, int changed) {
        headless.Ui.leaf(composer, "menu", null, modifier, null);
    }
}
