package app.calculator.nav;

/**
 * Kind 0 shows MenuButtons, any other kind shows MenuButton; both get the same actions.
 */
public final class ActionRow implements L4.e {
    public final int kind;
    public final L4.c_2 actions;
    public final int flags;

    public ActionRow(int flags, int kind, L4.c_2 actions) {
        this.kind = kind;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // flags | 1 sets bit 0 before conversion, e.g. flags 6 becomes 7.
                int changed = R.b_2.y(this.flags | 1);
                int i2 = changed;
                L4.c_2 screenNavActions = this.actions;

                LoanInputKt.MenuButtons(screenNavActions, composer, i2);
                return x4.o_2.a;
            default:
                int changed2 = R.b_2.y(this.flags | 1);
                int i5 = changed2;
                L4.c_2 screenNavActions2 = this.actions;

                LoanInputKt.MenuButton(screenNavActions2, composer, i5);
                return x4.o_2.a;
        }
    }
}
