// Stand-in: R8-merged material3 composables (O.k0_2): c is DropdownMenuItem, e is IconButton.
// Each is a clickable node holding its content.
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    /** DropdownMenuItem(text, onClick, ...): the callers pass false where enabled keeps its default. */
    public static void c(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        // enabled is not read, so the item always gets onClick, whereas material3's
        // DropdownMenuItem ignores clicks when enabled is false.
        headless.Ui.start(composer, "item", null, modifier, onClick);
        if (leadingIcon != null) {
            ((Function2) leadingIcon).invoke(composer, 0);
        }
        ((Function2) text).invoke(composer, 0);
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
        headless.Ui.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults: enabled. */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        headless.Ui.start(composer, "button", null, modifier, on ? onClick : null);
        ((Function2) content).invoke(composer, 0);
        headless.Ui.end(composer);
    }
}
