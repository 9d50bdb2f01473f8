package app.calculator;

import androidx.compose.runtime.MutableState;
import app.calculator.model.BankingData;
import app.calculator.model.SipState;
import app.loan.BaseField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Validates three fields and passes one event to resultSink only when none is in error. caseIndex
 * 0 emits BankingData. Every other value emits SipState.
 */
public final class CalculateOnChangeAction implements L4.Function0 {
    public final int caseIndex;
    public final j0.j_2 owner;
    public final Function1 resultSink;
    public final MutableState amountState;
    public final MutableState rateState;
    public final MutableState yearsState;



    public  CalculateOnChangeAction(j0.j_2 owner, Function1 oneArgFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int r) {

        this.caseIndex = r;
        this.owner = owner;
        this.resultSink = oneArgFunction;
        this.amountState = mutableState;
        this.rateState = mutableState2;
        this.yearsState = mutableState3;
    }





    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:{
                j0.h_2.e(owner);
                // All three validate calls run before any isError read, so every field is
                // validated even when an earlier one fails. The && chain below short-circuits only
                // the reads.
                MutableState mutableState = amountState;
                ((BaseField) mutableState.getValue()).validate();
                MutableState mutableState2 = rateState;
                ((BaseField) mutableState2.getValue()).validate();
                MutableState mutableState3 = yearsState;
                ((BaseField) mutableState3.getValue()).validate();
                if (!((BaseField) mutableState.getValue()).isError() && !((BaseField) mutableState2.getValue()).isError() && !((BaseField) mutableState3.getValue()).isError()) {
                    // The yearsState input goes first, ahead of amountState and rateState, after
                    // the fixed 0 and 24.
                    BankingData event = new BankingData(0, 24, ((BaseField) mutableState3.getValue()).getInput(), ((BaseField) mutableState.getValue()).getInput(), ((BaseField) mutableState2.getValue()).getInput());
                    Function1 oneArgFunction = resultSink;
                    oneArgFunction.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 1:{
                j0.h_2.e(owner);
                MutableState mutableState = amountState;
                ((BaseField) mutableState.getValue()).validate();
                MutableState mutableState2 = rateState;
                ((BaseField) mutableState2.getValue()).validate();
                MutableState mutableState3 = yearsState;
                ((BaseField) mutableState3.getValue()).validate();
                // When any field is in error nothing is sent, and Unit is still returned.
                if (!((BaseField) mutableState.getValue()).isError() && !((BaseField) mutableState2.getValue()).isError() && !((BaseField) mutableState3.getValue()).isError()) {
                    // Order is years, amount, rate, then 8. Cases 1, 2 and the default branch are
                    // identical.
                    SipState event = new SipState(((BaseField) mutableState3.getValue()).getInput(), ((BaseField) mutableState.getValue()).getInput(), ((BaseField) mutableState2.getValue()).getInput(), 8);
                    Function1 oneArgFunction = resultSink;
                    oneArgFunction.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 2:{
                j0.h_2.e(owner);
                MutableState mutableState = amountState;
                ((BaseField) mutableState.getValue()).validate();
                MutableState mutableState2 = rateState;
                ((BaseField) mutableState2.getValue()).validate();
                MutableState mutableState3 = yearsState;
                ((BaseField) mutableState3.getValue()).validate();
                if (!((BaseField) mutableState.getValue()).isError() && !((BaseField) mutableState2.getValue()).isError() && !((BaseField) mutableState3.getValue()).isError()) {
                    SipState event = new SipState(((BaseField) mutableState3.getValue()).getInput(), ((BaseField) mutableState.getValue()).getInput(), ((BaseField) mutableState2.getValue()).getInput(), 8);
                    Function1 oneArgFunction = resultSink;
                    oneArgFunction.invoke(event);
                }
                return Unit.INSTANCE;
            }
            default:{
                j0.h_2.e(owner);
                MutableState mutableState = amountState;
                ((BaseField) mutableState.getValue()).validate();
                MutableState mutableState2 = rateState;
                ((BaseField) mutableState2.getValue()).validate();
                MutableState mutableState3 = yearsState;
                ((BaseField) mutableState3.getValue()).validate();
                if (!((BaseField) mutableState.getValue()).isError() && !((BaseField) mutableState2.getValue()).isError() && !((BaseField) mutableState3.getValue()).isError()) {
                    SipState event = new SipState(((BaseField) mutableState3.getValue()).getInput(), ((BaseField) mutableState.getValue()).getInput(), ((BaseField) mutableState2.getValue()).getInput(), 8);
                    Function1 oneArgFunction = resultSink;
                    oneArgFunction.invoke(event);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
