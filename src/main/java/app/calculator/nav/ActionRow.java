/*
 * Wraps a single-argument callback so that it can run as a composable body with a composer and
 * changed flags. Kind 0 draws the menu buttons and every other kind draws a single menu button,
 * each getting the same callback.
 */
package app.calculator.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRow implements Function2 {
    public final int kind;
    public final Function1 actions;
    public final int flags;

    public ActionRow(int flags, int kind, Function1 actions) {
        this.kind = kind;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // flags | 1 sets bit 0 before the call to R.b_2.y, so a stored value of 0 still
                // arrives there as 1.
                int changed = R.b_2.y(this.flags | 1);

                LoanInputKt.MenuButtons(this.actions, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = R.b_2.y(this.flags | 1);

                LoanInputKt.MenuButton(this.actions, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
