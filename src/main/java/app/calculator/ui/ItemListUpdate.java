/*
 * Lets a list composable be called again later: the fields keep one call's list, flag, label,
 * callback and flags, and invoke passes them in the callee's order with the new composer.
 */
package app.calculator.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
/**
 * Restart callback that re-invokes f5.b_2.c with the captured list, enabled flag, label and click
 * callback. All fields are final, so every call reuses the same arguments.
 */
public final class ItemListUpdate implements Function2 {
    /**
     * The constructor stores the List reference it is given, with no copy made here.
     */
    public final List items;
    public final int changed;
    public final boolean enabled;
    public final Function1 onClick;
    public final String label;

    public ItemListUpdate(final List items, final boolean enabled, final String label, final Function1 onClick, final int changed) {
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * changedObj is not read. With changed 2, the callee gets R.b_2.y(3).
     */
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        // Bit 0 of the captured flags is set before the flags are passed on.
        f5.b_2.c(this.items, this.enabled, this.label, this.onClick, (Composer) composerObj, R.b_2.y(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
