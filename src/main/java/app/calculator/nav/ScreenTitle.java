package app.calculator.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws MainScreen, passing kind through as its argument.
 */
public final class ScreenTitle implements Function2 {
    public final int kind;
    public final int flags;

    public ScreenTitle(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of flags is always set before conversion.
        int changed = R.b_2.y(this.flags | 1);

        LoanInputKt.MainScreen(this.kind, composer, changed);
        return Unit.INSTANCE;
    }
}
