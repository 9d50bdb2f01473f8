package app.calculator.ui2;

import androidx.compose.runtime.MutableState;
import app.loan.BaseField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Clears the form in a fixed order. It resets five fields, sends items[0] to onDone, zeroes three
 * counters, clears flag, then runs nextAction.
 */
public final class ResetAction implements Function0 {
    public final MutableState counterA;
    public final MutableState counterB;
    public final MutableState counterC;
    public final List items;
    public final Function0 nextAction;
    public final Function1 onDone;
    public final MutableState slotA;
    public final MutableState slotB;
    public final MutableState slotC;
    public final MutableState slotD;
    public final MutableState slotE;
    public final MutableState flag;

    public ResetAction(Function1 onDone, List items, MutableState counterA, MutableState counterB, MutableState counterC, Function0 nextAction, MutableState slotA, MutableState slotB, MutableState slotC, MutableState slotD, MutableState slotE, MutableState flag) {
        this.onDone = onDone;
        this.items = items;
        this.counterA = counterA;
        this.counterB = counterB;
        this.counterC = counterC;
        this.nextAction = nextAction;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        ((BaseField) this.slotA.getValue()).reset();
        ((BaseField) this.slotB.getValue()).reset();
        ((BaseField) this.slotC.getValue()).reset();
        ((BaseField) this.slotD.getValue()).reset();
        ((BaseField) this.slotE.getValue()).reset();
        // items must be non-empty. All five resets have already happened when onDone receives
        // element 0.
        Object item = this.items.get(0);
        this.onDone.invoke(item);
        this.counterA.setValue(0);
        this.counterB.setValue(0);
        this.counterC.setValue(0);
        this.flag.setValue(Boolean.FALSE);
        // Runs last, after the counters and flag have been set.
        this.nextAction.invoke();
        return Unit.INSTANCE;
    }
}
