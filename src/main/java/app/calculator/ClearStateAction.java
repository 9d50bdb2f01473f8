/*
 * Clears a calculator form: invoke resets BaseField values held in MutableState, writes
 * Boolean.FALSE to flagState, and only then calls onDone, so the callback sees the cleared state.
 * Case 0 resets three fields and stores the Integer 0 in firstState instead of resetting it. Cases
 * 1, 2 and default reset all four fields in the same way. The six-argument constructor always
 * selects case 0, while the seven-argument one accepts any index.
 */
package app.calculator;

import androidx.compose.runtime.MutableState;
import app.loan.BaseField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final int caseIndex;

    public final Function0 onDone;
    /**
     * Must hold a number for case 0 and a BaseField for every other case, since those cases cast
     * its value to BaseField.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState flagState;


    /**
     * firstState comes first here, unlike in the other constructor, and callers must pass a state
     * that can take the Integer 0.
     */
    public ClearStateAction(MutableState firstState, Function0 onDone, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState flagState) {
        this.caseIndex = 0;
        this.firstState = firstState;
        this.onDone = onDone;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.flagState = flagState;
    }


    public ClearStateAction(Function0 onDone, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDone = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.flagState = flagState;
    }



    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                ((BaseField) secondState.getValue()).reset();
                ((BaseField) thirdState.getValue()).reset();
                // firstState is overwritten with 0 rather than reset, so in this case it is never
                // cast to BaseField.
                firstState.setValue(0);
                ((BaseField) fourthState.getValue()).reset();
                flagState.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1:{
                ((BaseField) firstState.getValue()).reset();
                ((BaseField) secondState.getValue()).reset();
                ((BaseField) thirdState.getValue()).reset();
                ((BaseField) fourthState.getValue()).reset();
                flagState.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 2:{
                ((BaseField) firstState.getValue()).reset();
                ((BaseField) secondState.getValue()).reset();
                ((BaseField) thirdState.getValue()).reset();
                ((BaseField) fourthState.getValue()).reset();
                flagState.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default:{
                ((BaseField) firstState.getValue()).reset();
                ((BaseField) secondState.getValue()).reset();
                ((BaseField) thirdState.getValue()).reset();
                ((BaseField) fourthState.getValue()).reset();
                flagState.setValue(Boolean.FALSE);
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }

    }
}
