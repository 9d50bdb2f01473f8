/*
 * Resets a BankingCalculationViewModel when invoked: every kind, including 0, 1 and any other
 * value, calls viewModel.reset() and returns Unit.INSTANCE. CalculatorScreen creates one per
 * screen as its reset callback.
 */
package app.calculator;

import app.calculator3.BankingCalculationViewModel;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class ResetAction implements Function0 {
    public final int kind;
    public final BankingCalculationViewModel viewModel;

    public ResetAction(BankingCalculationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                this.viewModel.reset();
                return Unit.INSTANCE;
        }
    }
}
