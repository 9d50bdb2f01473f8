/*
 * Validates three form fields held in Compose MutableState. Only if none of them then reports an
 * error does it hand one result object, built from their inputs, to resultSink. caseIndex is fixed
 * at construction and picks the object: 0 builds BankingData, and any other value builds SipState.
 * Each branch first calls j0.h_2.e with focusManager, then calls validate on the interest, period
 * and amount fields in that order, and reads isError only after all three have run. A failed check
 * leaves resultSink uncalled, and invoke returns Unit either way.
 */
package app.calculator;

import androidx.compose.runtime.MutableState;
import app.calculator.model.BankingData;
import app.calculator.model.SipState;
import app.loan.BaseField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CalculateOnChangeAction implements Function0 {
    /**
     * Any value other than 0 takes the SipState path, because 1, 2 and the default branch share
     * it, so a negative index behaves like 1.
     */
    public final int caseIndex;
    public final j0.j_2 focusManager;
    public final Function1 resultSink;
    /**
     * All three states must hold a BaseField, because invoke casts each getValue() unchecked and
     * any other value throws ClassCastException.
     */
    public final MutableState interestState;
    public final MutableState periodState;
    public final MutableState amountState;

    public CalculateOnChangeAction(j0.j_2 focusManager, Function1 resultSink, MutableState interestState, MutableState periodState, MutableState amountState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusManager = focusManager;
        this.resultSink = resultSink;
        this.interestState = interestState;
        this.periodState = periodState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:{
                j0.h_2.e(focusManager);
                ((BaseField) interestState.getValue()).validate();
                ((BaseField) periodState.getValue()).validate();
                ((BaseField) amountState.getValue()).validate();
                // The && chain stops at the first field with an error, but every validate call
                // above has already run, so no field misses validation because of it.
                if (!((BaseField) interestState.getValue()).isError() && !((BaseField) periodState.getValue()).isError() && !((BaseField) amountState.getValue()).isError()) {
                    // The inputs go in the order amount, interest, period, after the fixed 0 and
                    // 24.
                    BankingData event = new BankingData(0, 24, ((BaseField) amountState.getValue()).getInput(), ((BaseField) interestState.getValue()).getInput(), ((BaseField) periodState.getValue()).getInput());
                    // resultSink runs synchronously inside invoke, so an exception it throws
                    // propagates to whoever called invoke.
                    resultSink.invoke(event);
                }
                return Unit.INSTANCE;
            }
            // SipState gets the amount, interest and period inputs as strings plus the number 8,
            // and nothing is parsed here.
            case 1:{
                j0.h_2.e(focusManager);
                ((BaseField) interestState.getValue()).validate();
                ((BaseField) periodState.getValue()).validate();
                ((BaseField) amountState.getValue()).validate();
                if (!((BaseField) interestState.getValue()).isError() && !((BaseField) periodState.getValue()).isError() && !((BaseField) amountState.getValue()).isError()) {
                    // Order is amount, interest, period, then 8. Cases 1, 2 and the default branch
                    // are identical.
                    SipState event = new SipState(((BaseField) amountState.getValue()).getInput(), ((BaseField) interestState.getValue()).getInput(), ((BaseField) periodState.getValue()).getInput(), 8);
                    resultSink.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 2:{
                j0.h_2.e(focusManager);
                ((BaseField) interestState.getValue()).validate();
                ((BaseField) periodState.getValue()).validate();
                ((BaseField) amountState.getValue()).validate();
                if (!((BaseField) interestState.getValue()).isError() && !((BaseField) periodState.getValue()).isError() && !((BaseField) amountState.getValue()).isError()) {
                    SipState event = new SipState(((BaseField) amountState.getValue()).getInput(), ((BaseField) interestState.getValue()).getInput(), ((BaseField) periodState.getValue()).getInput(), 8);
                    resultSink.invoke(event);
                }
                return Unit.INSTANCE;
            }
            // Reached by every index except 0, 1 and 2, for example -1 or 7.
            default:{
                j0.h_2.e(focusManager);
                ((BaseField) interestState.getValue()).validate();
                ((BaseField) periodState.getValue()).validate();
                ((BaseField) amountState.getValue()).validate();
                if (!((BaseField) interestState.getValue()).isError() && !((BaseField) periodState.getValue()).isError() && !((BaseField) amountState.getValue()).isError()) {
                    SipState event = new SipState(((BaseField) amountState.getValue()).getInput(), ((BaseField) interestState.getValue()).getInput(), ((BaseField) periodState.getValue()).getInput(), 8);
                    resultSink.invoke(event);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
