/*
 * Wraps a CalculatorViewModel as a no-argument Kotlin function whose mode is fixed at
 * construction. Invoking it calls the view model's reset() and returns Unit, and every mode takes
 * that same path, including values outside 0 to 6.
 */
package app.calculator.ui2;

import app.calculator3.CalculatorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CalculatorAction implements Function0 {
    public final int mode;
    public final CalculatorViewModel viewModel;

    public CalculatorAction(CalculatorViewModel calculatorViewModel, int mode) {
        this.mode = mode;
        this.viewModel = calculatorViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The seven listed cases and the default all make the same reset() call, so the stored
        // mode does not change the outcome.
        switch (this.mode) {
            case 0:
                this.viewModel.reset();
                return unit;
            case 1:
                this.viewModel.reset();
                return unit;
            case 2:
                this.viewModel.reset();
                return unit;
            case 3:
                this.viewModel.reset();
                return unit;
            case 4:
                this.viewModel.reset();
                return unit;
            case 5:
                this.viewModel.reset();
                return unit;
            case 6:
                this.viewModel.reset();
                return unit;
            default:
                this.viewModel.reset();
                return unit;
        }
    }
}
