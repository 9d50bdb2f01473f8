/*
 * A no-argument callback that calls reset on the captured CalculatorViewModel2 and returns Unit.
 */
package app.calculator2;

import app.calculator3.CalculatorViewModel2;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class ClearStateAction implements Function0 {
    public final int index;
    /**
     * The model each call resets; it is fixed at construction.
     */
    public final CalculatorViewModel2 viewModel;

    public ClearStateAction(CalculatorViewModel2 viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every index, including values outside 0 to 3, reaches the same reset call, so the index
        // does not change the effect.
        switch (this.index) {
            case 0:
                this.viewModel.reset();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.reset();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.reset();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.reset();
                return Unit.INSTANCE;
            default:
                this.viewModel.reset();
                return Unit.INSTANCE;
        }
    }
}
