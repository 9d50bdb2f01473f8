/*
 * Resets three BaseField inputs held in MutableState, sets flagState to Boolean.FALSE and then
 * calls onDone, so the callback runs after every field is cleared. All four switch branches are
 * identical, so caseIndex never changes the outcome.
 */
package app.calculator;

import androidx.compose.runtime.MutableState;
import app.loan.BaseField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetInputsAction implements Function0 {
    public final int caseIndex;

    public final Function0 onDone;
    /**
     * All three field states must hold a BaseField, because invoke casts each getValue() unchecked
     * and any other value throws ClassCastException.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState flagState;


    public ResetInputsAction(Function0 onDone, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDone = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.flagState = flagState;
    }
    @Override
    public final Object invoke() {
        // Any int, including negative or out-of-range values, reaches a branch with the same three
        // resets, flag write and onDone call.
        switch (caseIndex) {
            case 0: {
                ((BaseField) firstState.getValue()).reset();
                ((BaseField) secondState.getValue()).reset();
                ((BaseField) thirdState.getValue()).reset();
                // flagState is written after the resets and before onDone, so an exception from a
                // reset leaves both the flag and the callback untouched.
                flagState.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;

            }
            case 1:{
                ((BaseField) firstState.getValue()).reset();
                ((BaseField) secondState.getValue()).reset();
                ((BaseField) thirdState.getValue()).reset();
                flagState.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 2:{
                ((BaseField) firstState.getValue()).reset();
                ((BaseField) secondState.getValue()).reset();
                ((BaseField) thirdState.getValue()).reset();
                flagState.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default:{
                ((BaseField) firstState.getValue()).reset();
                ((BaseField) secondState.getValue()).reset();
                ((BaseField) thirdState.getValue()).reset();
                flagState.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }


    }
}
