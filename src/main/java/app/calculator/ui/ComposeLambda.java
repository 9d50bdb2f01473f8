package app.calculator.ui;

import app.calculator.buttons.ActionBarComposables;

/**
 * Restart callback for the action-bar buttons. Selector 0 re-invokes CalculateButton, 1 re-invokes
 * DetailsButton, and any other value re-invokes ResetButton, always with the same captured
 * arguments.
 */
public final class ComposeLambda implements L4.e {
    public final int changed;
    public final int changedFlags;
    public final L4.a_2 onClick;
    public final e0.r_2 modifier;
    public final int selector;

    @Override
    public final Object h(final Object object, final Object object2) {
        final int selector = this.selector;
        final L4.a_2 onClick = this.onClick;
        final e0.r_2 modifier = this.modifier;
        final R.o_2 composer = (R.o_2) object;
        switch (selector) {
            case 0: {
                // Bit 0 of the captured flags is set before they are passed on. Every branch does
                // this the same way.
                final int y = R.b_2.y(this.changed | 1);
                ActionBarComposables.CalculateButton(y, this.changedFlags, onClick, composer, modifier);
                return x4.o_2.a;
            }
            case 1: {
                final int y2 = R.b_2.y(this.changed | 1);
                ActionBarComposables.DetailsButton(y2, this.changedFlags, onClick, composer, modifier);
                return x4.o_2.a;
            }
            default: {
                final int y3 = R.b_2.y(this.changed | 1);
                ActionBarComposables.ResetButton(y3, this.changedFlags, this.onClick, composer, modifier);
                return x4.o_2.a;
            }
        }
    }

    public ComposeLambda(final e0.r_2 modifier, final L4.a_2 onClick, final int changed, final int changedFlags, final int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets selector 2, so it always reaches the default (ResetButton)
     * branch.
     */
    public ComposeLambda(final L4.a_2 onClick, final e0.r_2 modifier, final int changed, final int changedFlags) {
        this.selector = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
