package app.calculator.nav;

/**
 * Draws MainScreen, passing kind through as its argument.
 */
public final class ScreenTitle implements L4.e {
    public final int kind;
    public final int flags;

    public ScreenTitle(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of flags is always set before conversion.
        int changed = R.b_2.y(this.flags | 1);
        int i2 = this.kind;

        LoanInputKt.MainScreen(i2, composer, changed);
        return x4.o_2.a;
    }
}
