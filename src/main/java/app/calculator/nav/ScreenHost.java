/*
 * Hosts one of three composables with a stored context and flags. Kind 0 shows the drawer header,
 * kind 1 the number format settings, and any other kind the result of AppNavigation.resolve. The
 * context is cast in each branch, so it must be a Modifier for kinds 0 and 1 and a K1.u_2
 * otherwise.
 */
package app.calculator.nav;

import androidx.compose.runtime.Composer;

import app.calculator.ui2.CalculatorScreensKt;
import app.emi.ui.EmiScreensKt;
import app.main.AppNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ScreenHost implements Function2 {
    public final int kind;
    public final Object context;
    public final int flags;

    public ScreenHost(int flags, int kind, Object context) {
        this.kind = kind;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Every branch sets bit 0 in flags in the same way before passing them through
                // R.b_2.y.
                int changed = R.b_2.y(this.flags | 1);

                CalculatorScreensKt.DrawerHeader((Modifier) this.context, composer, changed);
                break;
            case 1:
                int changed1 = R.b_2.y(this.flags | 1);

                EmiScreensKt.NumberFormatSettings((Modifier) this.context, composer, changed1);
                break;
            default:
                int changed2 = R.b_2.y(this.flags | 1);

                AppNavigation.resolve((K1.u_2) this.context, composer, changed2);
        }
        return Unit.INSTANCE;
    }
}
