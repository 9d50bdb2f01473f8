/*
 * A restart block for the three banking calculator screens. Invoking it with a composer calls one
 * CalculatorScreen composable again with the captured action, handler and view model. The screen
 * is fixed by variant at construction, and the changed argument that invoke receives plays no part
 * in what is passed on.
 */
package app.calculator;

import app.calculator3.BankingCalculationViewModel;
import app.fd.ViewModelResolver;
import app.ppf.PpfCalculatorScreenKt;
import app.rd.RdCalculatorScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * Calls CalculatorScreen again for FD (variant 0), PPF (1) or RD (any other value) with the
 * captured arguments, as a restart block does.
 */
public final class CalculatorScreenRestart implements Function2 {
    public final Function0 action;
    // selects which calculator screen is composed
    public final int variant;
    public final Function1 handler;
    public final BankingCalculationViewModel viewModel;
    /**
     * Captured flags, reused on every restart instead of the flags that invoke receives.
     */
    public final int changed;

    /**
     * variant comes last in the arguments although it is stored first.
     */
    public CalculatorScreenRestart(Function0 action, Function1 handler, BankingCalculationViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.handler = handler;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // The low bit of changed is always set; for example, a captured 6 is passed on as
                // 7.
                ViewModelResolver.CalculatorScreen(this.action, this.handler, this.viewModel, (Composer) composerArg, R.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                // Same arguments as variant 0, sent to the PPF screen.
                PpfCalculatorScreenKt.CalculatorScreen(this.action, this.handler, this.viewModel, (Composer) composerArg, R.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                // Any variant other than 0 or 1, negatives included, reaches the RD screen.
                RdCalculatorScreenKt.CalculatorScreen(this.action, this.handler, this.viewModel, (Composer) composerArg, R.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
