package app.calculator.ui;

import java.util.List;

/**
 * Restart callback that re-invokes f5.b_2.c with the captured list, enabled flag, label and click
 * callback. All fields are final, so every call reuses the same arguments.
 */
public final class ItemList implements L4.e {
    public final List items;
    public final int changed;
    public final boolean enabled;
    public final L4.c_2 onClick;
    public final String label;

    public ItemList(final List items, final boolean enabled, final String label, final L4.c_2 onClick, final int changed) {
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final List items = this.items;
        final boolean enabled = this.enabled;
        final String label = this.label;
        final L4.c_2 onClick = this.onClick;
        final R.o_2 composer = (R.o_2) o;
        // Bit 0 of the captured flags is set before the flags are passed on.
        final int y = R.b_2.y(this.changed | 0x1);
        f5.b_2.c(items, enabled, label, onClick, composer, y);
        return x4.o_2.a;
    }
}
