/*
 * Resets a calculator form. It clears fields and flags held in MutableStates, restores a selection
 * from the options list, and then runs onReset last. The constructor called fixes the variant: the
 * one taking a Function1 and a List gives 1, and the all-state one gives 0. firstTarget and
 * secondTarget are typed Object because variant 0 stores two MutableStates there, and variant 1
 * stores a callback and its value list.
 */
package app.calculator;

import app.loan.BaseField;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateResetAction implements Function0 {

    // selects which reset sequence runs
    public final int variant;
    public final MutableState firstState;
    public final List options;
    public final Function0 onReset;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Object firstTarget;
    public final Object secondTarget;

    /**
     * Variant 1 needs at least three options, since index 2 is read, and a non-empty
     * callbackValues.
     */
    public StateResetAction(List options, Function1 callback, List callbackValues, Function0 onReset, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.variant = 1;
        this.options = options;
        this.firstTarget = callback;
        this.secondTarget = callbackValues;
        this.onReset = onReset;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 needs at least two entries in options and MutableState states in firstTarget and
            // secondTarget. onReset runs only after every field and flag has been cleared.
            case 0:
                ((BaseField) this.secondState.getValue()).reset();
                ((BaseField) this.thirdState.getValue()).reset();
                // Variant 0 restores options[1], while variant 1 restores options[2].
                this.fourthState.setValue((String) this.options.get(1));
                ((BaseField) ((MutableState) this.firstTarget).getValue()).reset();
                // In variant 0 firstState holds a number and is set to a boxed 0. In variant 1 it
                // holds a BaseField instead.
                this.firstState.setValue(0);
                ((MutableState) this.secondTarget).setValue(Boolean.FALSE);
                this.onReset.invoke();
                return Unit.INSTANCE;
            default:
                ((BaseField) this.firstState.getValue()).reset();
                // If options has fewer than three entries, this get throws after firstState's
                // field is already reset, so the remaining steps and onReset are skipped.
                this.secondState.setValue((String) this.options.get(2));
                ((Function1) this.firstTarget).invoke(((List) this.secondTarget).get(0));
                ((BaseField) this.thirdState.getValue()).reset();
                this.fourthState.setValue(Boolean.FALSE);
                this.onReset.invoke();
                return Unit.INSTANCE;
        }
    }

    public StateResetAction(List options, MutableState firstState, Function0 onReset, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState firstTarget, MutableState secondTarget) {
        this.variant = 0;
        this.options = options;
        this.firstState = firstState;
        this.onReset = onReset;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }
}
