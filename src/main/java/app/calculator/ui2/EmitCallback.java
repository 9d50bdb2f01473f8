/*
 * Adapts a one-argument detail handler into a no-argument click callback tied to one uiState.
 * AnimatedSlot builds and remembers it. The kind only picks a switch branch, and every branch does
 * the same thing, so kinds 0 to 4 behave alike.
 */
package app.calculator.ui2;

import app.calculator.model.DetailsDB;
import app.calculator3.EMICalculationUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends uiState.detailsDB to onDetailClick. The field is read at each call, not at construction,
 * so a later change to uiState.detailsDB is what gets sent.
 */
public final class EmitCallback implements Function0 {
    public final int kind;
    public final Function1 onDetailClick;
    public final EMICalculationUiState uiState;

    public EmitCallback(Function1 onDetailClick, EMICalculationUiState uiState, int kind) {
        this.kind = kind;
        this.onDetailClick = onDetailClick;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null uiState makes the click throw NullPointerException, not the construction.
                // A null detailsDB is passed on to onDetailClick unchanged.
                DetailsDB detailsDB = this.uiState.detailsDB;
                this.onDetailClick.invoke(detailsDB);
                return Unit.INSTANCE;
            case 1:
                DetailsDB detailsDB2 = this.uiState.detailsDB;
                this.onDetailClick.invoke(detailsDB2);
                return Unit.INSTANCE;
            case 2:
                DetailsDB detailsDB3 = this.uiState.detailsDB;
                this.onDetailClick.invoke(detailsDB3);
                return Unit.INSTANCE;
            case 3:
                DetailsDB detailsDB4 = this.uiState.detailsDB;
                this.onDetailClick.invoke(detailsDB4);
                return Unit.INSTANCE;
            default:
                DetailsDB detailsDB5 = this.uiState.detailsDB;
                this.onDetailClick.invoke(detailsDB5);
                return Unit.INSTANCE;
        }
    }
}
