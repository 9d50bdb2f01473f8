package app.calculator.ui2;

import app.calculator.model.DetailsDB;
import app.calculator3.EMICalculationUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends source.detailsDB to onEmit. The field is read at each call, not at construction, so a
 * later change to source.detailsDB is what gets sent.
 */
public final class EmitCallback implements Function0 {
    public final int kind;
    public final Function1 onEmit;
    public final EMICalculationUiState source;

    public EmitCallback(Function1 onEmit, EMICalculationUiState source, int kind) {
        this.kind = kind;
        this.onEmit = onEmit;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // All kinds behave the same way. kind only records which AnimatedSlot case built the
        // instance.
        switch (this.kind) {
            case 0:
                DetailsDB detailsDB = this.source.detailsDB;
                this.onEmit.invoke(detailsDB);
                return Unit.INSTANCE;
            case 1:
                DetailsDB detailsDB2 = this.source.detailsDB;
                this.onEmit.invoke(detailsDB2);
                return Unit.INSTANCE;
            case 2:
                DetailsDB detailsDB3 = this.source.detailsDB;
                this.onEmit.invoke(detailsDB3);
                return Unit.INSTANCE;
            case 3:
                DetailsDB detailsDB4 = this.source.detailsDB;
                this.onEmit.invoke(detailsDB4);
                return Unit.INSTANCE;
            default:
                DetailsDB detailsDB5 = this.source.detailsDB;
                this.onEmit.invoke(detailsDB5);
                return Unit.INSTANCE;
        }
    }
}
