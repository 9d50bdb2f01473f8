package app.calculator;

import R.Z_2;
import app.loan.BaseField;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reset callback with two sequences fixed by the constructor used. The eight-state constructor
 * sets variant 0, and the one taking a callback sets variant 1.
 */
public final class StateResetAction implements Function0 {

    // selects which reset sequence runs
    public final int variant;
    public final Z_2 firstState;
    public final List options;
    public final Function0 onReset;
    public final Z_2 secondState;
    public final Z_2 thirdState;
    public final Z_2 fourthState;
    public final Object firstTarget;
    public final Object secondTarget;

    public StateResetAction(List list, Function1 callback, List list2, Function0 onReset, Z_2 firstState, Z_2 secondState, Z_2 thirdState, Z_2 fourthState) {
        this.variant = 1;
        this.options = list;
        this.firstTarget = callback;
        this.secondTarget = list2;
        this.onReset = onReset;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 needs at least two entries in options and Z_2 states in firstTarget and
            // secondTarget. onReset runs only after every field and flag has been cleared.
            case 0:
                ((BaseField) this.secondState.getValue()).reset();
                ((BaseField) this.thirdState.getValue()).reset();
                this.fourthState.setValue((String) this.options.get(1));
                ((BaseField) ((Z_2) this.firstTarget).getValue()).reset();
                this.firstState.setValue(0);
                ((Z_2) this.secondTarget).setValue(Boolean.FALSE);
                this.onReset.invoke();
                return Unit.INSTANCE;
            // Variant 1 needs at least three entries in options and a non-empty secondTarget list.
            // Its first item is handed to the callback.
            default:
                ((BaseField) this.firstState.getValue()).reset();
                this.secondState.setValue((String) this.options.get(2));
                ((Function1) this.firstTarget).invoke(((List) this.secondTarget).get(0));
                ((BaseField) this.thirdState.getValue()).reset();
                this.fourthState.setValue(Boolean.FALSE);
                this.onReset.invoke();
                return Unit.INSTANCE;
        }
    }

    public StateResetAction(List list, Z_2 firstState, Function0 onReset, Z_2 secondState, Z_2 thirdState, Z_2 fourthState, Z_2 firstTarget, Z_2 secondTarget) {
        this.variant = 0;
        this.options = list;
        this.firstState = firstState;
        this.onReset = onReset;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }
}
