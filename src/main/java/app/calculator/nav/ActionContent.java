/*
 * Turns a stored click action into a two-argument composable body. When invoked with a composer,
 * it picks one of three screen-level composables by kind and hands each the same action together
 * with the stored flags. All three fields are final, so the same instance can be invoked again on
 * every recomposition.
 */
package app.calculator.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
/**
 * Kind 0 shows the loan back button, kind 1 the EMI back top bar, and any other kind passes the
 * action to the Amount to Word screen.
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 action;
    public final int flags;

    public ActionContent(Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Each branch sets bit 0 of the stored flags and passes the result of R.b_2.y to
                // the callee as its changed argument. The changed value given to invoke is not
                // forwarded.
                int changed = R.b_2.y(this.flags | 1);

                LoanInputKt.BackButton(this.action, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = R.b_2.y(this.flags | 1);

                app.emi.ui.EmiScreensKt.BackTopBar(this.action, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = R.b_2.y(this.flags | 1);

                loan.calculator.ui.LoanUiHelpers.amountConverterScreen(this.action, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
