/*
 * A restart block that recomposes MainScreen from the captured start index and flags.
 */
package app.calculator.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws MainScreen again with its start index and changed flags.
 */
public final class MainScreenRestart implements Function2 {
    public final int startIndex;
    /**
     * Captured flags, used instead of the changed argument that invoke receives.
     */
    public final int flags;

    public MainScreenRestart(int startIndex, int flags) {
        this.startIndex = startIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of flags is always set before conversion.
        int changed = R.b_2.y(this.flags | 1);

        // startIndex passes through unchanged on every restart.
        LoanInputKt.MainScreen(this.startIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
