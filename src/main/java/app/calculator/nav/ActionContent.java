package app.calculator.nav;

/**
 * Kind 0 shows the loan back button, kind 1 the EMI back top bar, and any other kind passes the
 * action to the Amount to Word screen.
 */
public final class ActionContent implements L4.e {
    public final int kind;
    public final L4.a_2 action;
    public final int flags;

    public ActionContent(L4.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Every case sets bit 0 of flags before passing it on, e.g. 0 becomes 1.
                int changed = R.b_2.y(this.flags | 1);
                int i2 = changed;
                L4.a_2 onClick = this.action;

                LoanInputKt.BackButton(onClick, composer, i2);
                return x4.o_2.a;
            case 1:
                int changed2 = R.b_2.y(this.flags | 1);
                int i5 = changed2;
                L4.a_2 onClick2 = this.action;

                app.emi.ui.EmiScreensKt.BackTopBar(onClick2, composer, i5);
                return x4.o_2.a;
            default:
                int changed3 = R.b_2.y(this.flags | 1);
                int i8 = changed3;
                L4.a_2 onClick3 = this.action;

                loan.calculator.ui.LoanUiHelpers.amountConverterScreen(onClick3, (runtime.Composer) composer, i8);
                return x4.o_2.a;
        }
    }
}
