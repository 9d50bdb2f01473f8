/*
 * Backs two button actions on a loan form, chosen by which constructor is used. Kind 0 calls h_2.e
 * on focusManager and validates five fields. Only if none reports an error does it pack three
 * numbers, the label and five inputs into an OnCalculatedAdvanceEMIDataSave and send it to onDone.
 * Kind 1 resets five fields, sends items[3] to onDone, zeroes two numeric states, sets slotE to
 * false and then runs nextAction. The label and source fields hold different types per kind and
 * are cast back in invoke.
 */
package app.calculator.ui2;

import androidx.compose.runtime.MutableState;
import app.calculator.model.OnCalculatedAdvanceEMIDataSave;
import app.loan.BaseField;
import j0.h_2;
import j0.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ValidatedSubmit implements Function0 {
    public final int kind;
    public final Object label;
    public final j_2 focusManager;
    public final MutableState slotA;
    public final MutableState slotB;
    public final MutableState slotC;
    public final MutableState slotD;
    public final MutableState slotE;
    public final Function1 onDone;
    public final Object source;
    public final MutableState valueA;
    public final MutableState valueB;
    public final MutableState valueC;

    public ValidatedSubmit(j_2 focusManager, Function1 onDone, MutableState valueA, MutableState valueB, MutableState valueC, String label, MutableState slotA, MutableState slotB, MutableState slotC, MutableState slotD, MutableState slotE) {
        this.kind = 0;
        this.focusManager = focusManager;
        this.source = null;
        this.onDone = onDone;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.label = label;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
    }

    /**
     * Here label holds the nextAction Function0 and source holds items. slotE is used as a Boolean
     * state, not as a field.
     */
    public ValidatedSubmit(Function1 onDone, List items, MutableState valueA, MutableState valueB, Function0 nextAction, MutableState valueC, MutableState slotA, MutableState slotB, MutableState slotC, MutableState slotD, MutableState slotE) {
        this.kind = 1;
        this.focusManager = null;
        this.onDone = onDone;
        this.source = items;
        this.valueA = valueA;
        this.valueB = valueB;
        this.label = nextAction;
        this.valueC = valueC;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                h_2.e(this.focusManager);
                ((BaseField) this.slotA.getValue()).validate();
                ((BaseField) this.slotB.getValue()).validate();
                ((BaseField) this.slotC.getValue()).validate();
                ((BaseField) this.slotD.getValue()).validate();
                ((BaseField) this.slotE.getValue()).validate();
                // All five validate calls run before any isError check, so every field is
                // validated even when an earlier one is in error. The && chain then stops at the
                // first error, and onDone is not called.
                if (!((BaseField) this.slotA.getValue()).isError() && !((BaseField) this.slotB.getValue()).isError() && !((BaseField) this.slotC.getValue()).isError() && !((BaseField) this.slotD.getValue()).isError() && !((BaseField) this.slotE.getValue()).isError()) {
                    String inputA = ((BaseField) this.slotA.getValue()).getInput();
                    String inputB = ((BaseField) this.slotB.getValue()).getInput();
                    int numberA = ((Number) this.valueA.getValue()).intValue();
                    String inputC = ((BaseField) this.slotC.getValue()).getInput();
                    int numberB = ((Number) this.valueB.getValue()).intValue();
                    String inputE = ((BaseField) this.slotE.getValue()).getInput();
                    int numberC = ((Number) this.valueC.getValue()).intValue();
                    String inputD = ((BaseField) this.slotD.getValue()).getInput();
                    // The argument order is not slot order: inputE comes before inputD. label must
                    // be a String here, which the kind 0 constructor ensures through its String
                    // parameter.
                    OnCalculatedAdvanceEMIDataSave data = new OnCalculatedAdvanceEMIDataSave(numberA, numberB, numberC, (String) this.label, inputA, inputB, inputC, inputE, inputD);
                    this.onDone.invoke(data);
                }
                return Unit.INSTANCE;
            default:
                ((BaseField) this.valueC.getValue()).reset();
                ((BaseField) this.slotA.getValue()).reset();
                ((BaseField) this.slotB.getValue()).reset();
                ((BaseField) this.slotC.getValue()).reset();
                ((BaseField) this.slotD.getValue()).reset();
                // items needs at least four elements, or get(3) throws after the five resets have
                // already happened.
                Object item = ((List) this.source).get(3);
                this.onDone.invoke(item);
                this.valueA.setValue(0);
                this.valueB.setValue(0);
                this.slotE.setValue(Boolean.FALSE);
                ((Function0) this.label).invoke();
                return Unit.INSTANCE;
        }
    }
}
