package app.calculator;

import app.calculator.model.BankingData;
import app.calculator.model.EmiSaveData;
import app.loan.BaseField;
import j0.h_2;
import j0.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
/**
 * Validates a group of BaseField states and, only when none is in error, builds one result object
 * and passes it to callback. caseIndex 0 builds BankingData; any other value builds EmiSaveData.
 */
public final class PeriodSubmitAction implements Function0 {
    public final j_2 focusManager;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function1 callback;
    public final MutableState thirdState;
    public final MutableState unitState;
    public final MutableState fourthState;
    public final int caseIndex;

    public PeriodSubmitAction(j_2 focusManager, Function1 callback, MutableState unitState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusManager = focusManager;
        this.callback = callback;
        this.unitState = unitState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // h_2.e runs on focusManager before any field is validated, in both branches.
                h_2.e(this.focusManager);
                ((BaseField) this.firstState.getValue()).validate();
                ((BaseField) this.secondState.getValue()).validate();
                ((BaseField) this.thirdState.getValue()).validate();
                // Every field is validated before any isError check, so each one carries its own
                // error state even though the && chain stops at the first failing field.
                if (!((BaseField) this.firstState.getValue()).isError() && !((BaseField) this.secondState.getValue()).isError() && !((BaseField) this.thirdState.getValue()).isError()) {
                    String amount = ((BaseField) this.thirdState.getValue()).getInput();
                    String interest = ((BaseField) this.firstState.getValue()).getInput();
                    String period = ((BaseField) this.secondState.getValue()).getInput();
                    int periodUnit = ((Number) this.unitState.getValue()).intValue();
                    // In this branch fourthState holds the compounding period as a String. The
                    // other branch casts the same state to BaseField, so each caseIndex needs its
                    // matching state type.
                    String compounding = (String) this.fourthState.getValue();
                    // Compounding steps per year for the selected period; anything else counts as 1
                    double compoundingPerYear;
                    switch (compounding) {
                        case "Monthly":
                            compoundingPerYear = 12.0;
                            break;
                        case "Quarterly":
                            compoundingPerYear = 4.0;
                            break;
                        case "Yearly":
                        default:
                            compoundingPerYear = 1.0;
                            break;
                    }
                    // Argument order differs from read order: compoundingPerYear and periodUnit
                    // come first, then amount, interest and period. Example: "Quarterly" with unit
                    // 1 gives BankingData(4.0, 1, amount, interest, period).
                    BankingData bankingData = new BankingData(compoundingPerYear, periodUnit, amount, interest, period);
                    this.callback.invoke(bankingData);
                }
                return Unit.INSTANCE;
            default:
                h_2.e(this.focusManager);
                ((BaseField) this.firstState.getValue()).validate();
                ((BaseField) this.secondState.getValue()).validate();
                ((BaseField) this.thirdState.getValue()).validate();
                ((BaseField) this.fourthState.getValue()).validate();
                // Here fourthState is a fourth validated field; the callback is not called if any
                // of the four reports an error.
                if (!((BaseField) this.firstState.getValue()).isError() && !((BaseField) this.secondState.getValue()).isError() && !((BaseField) this.thirdState.getValue()).isError() && !((BaseField) this.fourthState.getValue()).isError()) {
                    EmiSaveData emiSaveData = new EmiSaveData(0, ((Number) this.unitState.getValue()).intValue(), 72, "Period", ((BaseField) this.firstState.getValue()).getInput(), ((BaseField) this.secondState.getValue()).getInput(), null, ((BaseField) this.thirdState.getValue()).getInput(), ((BaseField) this.fourthState.getValue()).getInput());
                    this.callback.invoke(emiSaveData);
                }
                return Unit.INSTANCE;
        }
    }
}
