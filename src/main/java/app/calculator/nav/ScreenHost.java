package app.calculator.nav;

import app.calculator.ui2.CalculatorScreensKt;
import app.emi.ui.EmiScreensKt;
import app.main.AppNavigation;

/**
 * One class serves three composable bodies; kind picks which, and context is cast to the type that
 * body expects.
 */
public final class ScreenHost implements L4.e {
    public final int kind;
    public final Object context;
    public final int flags;

    public ScreenHost(int flags, int kind, Object context) {
        this.kind = kind;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind other than 0 or 1 casts context to the navigation argument, so a mismatched
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Bit 0 of flags is always set before conversion.
                int changed = R.b_2.y(this.flags | 1);
                Object screen = this.context;

                CalculatorScreensKt.DrawerHeader((e0.r_2) screen, composer, changed);
                break;
            case 1:
                int changed1 = R.b_2.y(this.flags | 1);
                Object screen1 = this.context;

                EmiScreensKt.NumberFormatSettings((e0.r_2) screen1, composer, changed1);
                break;
            default:
                int changed2 = R.b_2.y(this.flags | 1);
                Object screen2 = this.context;

                AppNavigation.resolve((K1.u_2) screen2, composer, changed2);
        }
        return x4.o_2.a;
    }
}
