package app.calculator;

import L4.a_2;
import app.calculator.model.BankingData;
import app.calculator.model.EmiSaveData;
import app.loan.BaseField;
import j0.h_2;
import j0.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Validates a group of BaseField states and, only when none is in error, builds one result object
 * and passes it to callback. caseIndex 0 builds BankingData; any other value builds EmiSaveData.
 */
public final class PeriodSubmitAction implements a_2 {
    public final j_2 scope;
    public final MutableState startState;
    public final MutableState endState;
    public final Function1 callback;
    public final MutableState labelState;
    public final MutableState countState;
    public final MutableState extraState;
    public final int caseIndex;

    public PeriodSubmitAction(j_2 scope, Function1 callback, MutableState countState, MutableState startState, MutableState endState, MutableState labelState, MutableState extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.callback = callback;
        this.countState = countState;
        this.startState = startState;
        this.endState = endState;
        this.labelState = labelState;
        this.extraState = extraState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // h_2.e runs on scope before any field is validated, in both branches.
                h_2.e(this.scope);
                ((BaseField) this.startState.getValue()).validate();
                ((BaseField) this.endState.getValue()).validate();
                ((BaseField) this.labelState.getValue()).validate();
                // Every field is validated before any isError check, so each one carries its own
                // error state even though the && chain stops at the first failing field.
                if (!((BaseField) this.startState.getValue()).isError() && !((BaseField) this.endState.getValue()).isError() && !((BaseField) this.labelState.getValue()).isError()) {
                    String label = ((BaseField) this.labelState.getValue()).getInput();
                    String start = ((BaseField) this.startState.getValue()).getInput();
                    String end = ((BaseField) this.endState.getValue()).getInput();
                    int count = ((Number) this.countState.getValue()).intValue();
                    // In this branch extraState holds the period name as a String. The other
                    // branch casts the same state to BaseField, so each caseIndex needs its
                    // matching state type.
                    String period = (String) this.extraState.getValue();
                    // Compounding steps per year for the selected period; anything else counts as 1
                    double factor;
                    switch (period) {
                        case "Monthly":
                            factor = 12.0;
                            break;
                        case "Quarterly":
                            factor = 4.0;
                            break;
                        case "Yearly":
                        default:
                            factor = 1.0;
                            break;
                    }
                    // Argument order differs from read order: factor and count come first, then
                    // label, start and end. Example: "Quarterly" with count 6 gives
                    // BankingData(4.0, 6, label, start, end).
                    BankingData bankingData = new BankingData(factor, count, label, start, end);
                    this.callback.invoke(bankingData);
                }
                return Unit.INSTANCE;
            default:
                h_2.e(this.scope);
                ((BaseField) this.startState.getValue()).validate();
                ((BaseField) this.endState.getValue()).validate();
                ((BaseField) this.labelState.getValue()).validate();
                ((BaseField) this.extraState.getValue()).validate();
                // Here extraState is a fourth validated field; the callback is not called if any
                // of the four reports an error.
                if (!((BaseField) this.startState.getValue()).isError() && !((BaseField) this.endState.getValue()).isError() && !((BaseField) this.labelState.getValue()).isError() && !((BaseField) this.extraState.getValue()).isError()) {
                    EmiSaveData emiSaveData = new EmiSaveData(0, ((Number) this.countState.getValue()).intValue(), 72, "Period", ((BaseField) this.startState.getValue()).getInput(), ((BaseField) this.endState.getValue()).getInput(), null, ((BaseField) this.labelState.getValue()).getInput(), ((BaseField) this.extraState.getValue()).getInput());
                    this.callback.invoke(emiSaveData);
                }
                return Unit.INSTANCE;
        }
    }
}
