/*
 * Validates a calculator form and, when its fields pass, sends the inputs to resultSink in one of
 * five shapes chosen by caseIndex. Index 0 builds BankingData, 1 and 2 build OnCalculatePrePayment
 * in "prepaid" and "roi" modes, 3 builds SipState, and any other index passes three values to a
 * three-argument sink. Every branch first calls j0.h_2.e with focusManager, then validates, then
 * reads isError. The first constructor stores a Function1 and a MutableState in fourthState for
 * indices 0 to 3. The second stores a Function3 and a String with index 4, which is what the
 * default branch needs.
 */
package app.calculator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.calculator.model.BankingData;
import app.calculator.model.SipState;
import app.calculator.model.OnCalculatePrePayment;
import app.loan.BaseField;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitResultAction implements Function0 {
    public final int caseIndex;
    public final j0.j_2 focusManager;
    /**
     * Declared as kotlin.Function so that both constructors fit, and each branch casts it back to
     * Function1 or Function3; a mismatch throws ClassCastException.
     */
    public final Function resultSink;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * Holds a MutableState under the first constructor and the gstMode String under the second,
     * and each branch casts it to the type it expects.
     */
    public final Object fourthState;

    public SubmitResultAction(j0.j_2 focusManager, Function1 resultSink, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusManager = focusManager;
        this.resultSink = resultSink;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }


    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:{
                // firstState is not validated here; it must hold a Number, and its intValue
                // becomes the first BankingData argument.
                j0.h_2.e(focusManager);
                ((BaseField) secondState.getValue()).validate();
                ((BaseField) thirdState.getValue()).validate();
                State fourthField = (MutableState) fourthState;
                ((BaseField) fourthField.getValue()).validate();
                if (!((BaseField) secondState.getValue()).isError() && !((BaseField) thirdState.getValue()).isError() && !((BaseField) fourthField.getValue()).isError()) {
                    String fourthInput = ((BaseField) fourthField.getValue()).getInput();
                    String secondInput = ((BaseField) secondState.getValue()).getInput();
                    String thirdInput = ((BaseField) thirdState.getValue()).getInput();
                    int yearAndMonth = ((Number) firstState.getValue()).intValue();
                    // Example: if firstState holds 12, the event is BankingData(12, 16,
                    // fourthInput, secondInput, thirdInput), so the inputs go in the order fourth,
                    // second, third.
                    BankingData event = new BankingData(yearAndMonth, 16, fourthInput, secondInput, thirdInput);
                    ((Function1) resultSink).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 1:{
                j0.h_2.e(focusManager);
                ((BaseField) firstState.getValue()).validate();
                ((BaseField) secondState.getValue()).validate();
                ((BaseField) thirdState.getValue()).validate();
                State fourthField = (MutableState) fourthState;
                ((BaseField) fourthField.getValue()).validate();
                if (!((BaseField) firstState.getValue()).isError() && !((BaseField) secondState.getValue()).isError() && !((BaseField) thirdState.getValue()).isError() && !((BaseField) fourthField.getValue()).isError()) {
                    String firstInput = ((BaseField) firstState.getValue()).getInput();
                    String secondInput = ((BaseField) secondState.getValue()).getInput();
                    String thirdInput = ((BaseField) thirdState.getValue()).getInput();
                    String fourthInput = ((BaseField) fourthField.getValue()).getInput();
                    // The fourth input fills the fifth slot and the sixth slot is null, with a
                    // trailing 32; case 2 swaps those two slots.
                    OnCalculatePrePayment event = new OnCalculatePrePayment("prepaid", firstInput, secondInput, thirdInput, fourthInput, null, 32);
                    ((Function1) resultSink).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 2:{
                j0.h_2.e(focusManager);
                ((BaseField) firstState.getValue()).validate();
                ((BaseField) secondState.getValue()).validate();
                ((BaseField) thirdState.getValue()).validate();
                State fourthField = (MutableState) fourthState;
                ((BaseField) fourthField.getValue()).validate();
                if (!((BaseField) firstState.getValue()).isError() && !((BaseField) secondState.getValue()).isError() && !((BaseField) thirdState.getValue()).isError() && !((BaseField) fourthField.getValue()).isError()) {
                    String firstInput = ((BaseField) firstState.getValue()).getInput();
                    String secondInput = ((BaseField) secondState.getValue()).getInput();
                    String thirdInput = ((BaseField) thirdState.getValue()).getInput();
                    String fourthInput = ((BaseField) fourthField.getValue()).getInput();
                    // Here the fourth input fills the sixth slot and the fifth slot is null, with
                    // a trailing 16.
                    OnCalculatePrePayment event = new OnCalculatePrePayment("roi", firstInput, secondInput, thirdInput, null, fourthInput, 16);
                    ((Function1) resultSink).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 3:{
                j0.h_2.e(focusManager);
                ((BaseField) firstState.getValue()).validate();
                ((BaseField) secondState.getValue()).validate();
                ((BaseField) thirdState.getValue()).validate();
                State fourthField = (MutableState) fourthState;
                ((BaseField) fourthField.getValue()).validate();
                // isError is checked on the third field before the second here, which gives the
                // same result because all four fields were already validated.
                if (!((BaseField) firstState.getValue()).isError() && !((BaseField) thirdState.getValue()).isError() && !((BaseField) secondState.getValue()).isError() && !((BaseField) fourthField.getValue()).isError()) {
                    String fourthInput = ((BaseField) fourthField.getValue()).getInput();
                    String secondInput = ((BaseField) secondState.getValue()).getInput();
                    String firstInput = ((BaseField) firstState.getValue()).getInput();
                    String thirdInput = ((BaseField) thirdState.getValue()).getInput();
                    // Inputs go in the order fourth, first, third, second, so the second input
                    // takes the last slot, where CalculateOnChangeAction passes 8.
                    SipState event = new SipState(fourthInput, firstInput, thirdInput, secondInput);
                    ((Function1) resultSink).invoke(event);
                }
                return Unit.INSTANCE;
            }
            default:{
                j0.h_2.e(focusManager);
                // areEqual handles null, so a null firstState value counts as not "Other"; a value
                // that is not a String throws ClassCastException at the cast.
                boolean isOther = Intrinsics.areEqual((String) firstState.getValue(), "Other");
                if (isOther) {
                    ((BaseField) secondState.getValue()).validate();
                }
                ((BaseField) thirdState.getValue()).validate();
                // isError on secondState is read even when its validate call was skipped above.
                if (!((BaseField) secondState.getValue()).isError() && !((BaseField) thirdState.getValue()).isError()) {
                    String thirdInput = ((BaseField) thirdState.getValue()).getInput();
                    // Example: if firstState is "Other" and secondState's input is "7", selection
                    // is "7"; any other firstState string is passed as it is. With gstMode "Add
                    // GST (+)" the sink then gets gstFlag 0.
                    String selection = Intrinsics.areEqual((String) firstState.getValue(), "Other") ? ((BaseField) secondState.getValue()).getInput() : (String) firstState.getValue();
                    // 1 unless GST is being added
                    Integer gstFlag = !((String) fourthState).equals("Add GST (+)") ? 1 : 0;
                    ((Function3) resultSink).invoke(thirdInput, selection, gstFlag);
                }
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Fixes caseIndex at 4, so only the default branch runs. gstMode must be non-null, because
     * equals is called on it.
     */
    public SubmitResultAction(j0.j_2 focusManager, Function3 resultSink, String gstMode, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.caseIndex = 4;
        this.focusManager = focusManager;
        this.resultSink = resultSink;
        // Only this constructor puts a String in fourthState, so only it pairs index 4 with a
        // gstMode the default branch can use.
        this.fourthState = gstMode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
