/*
 * Turns one fixed selection into an index write plus a field update. invoke stores 0, 1 or 2 into
 * indexState, reads the BaseField held by fieldState and that field's input, and hands input,
 * field and the index read back from indexState to one of two LoanInputKt functions. Both states
 * come from the caller and stay shared with it: indexState is written on every call, while
 * fieldState is only read. Every branch writes before it reads, so the update function receives
 * the index that was just stored.
 */
package app.calculator;

import app.calculator.nav.LoanInputKt;
import app.loan.BaseField;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
/**
 * Picks an index for the BaseField held in fieldState, writes it to indexState, then passes the
 * field and its current input to LoanInputKt. caseIndex is fixed at construction and decides both
 * the index written and which apply function runs.
 */
public final class IndexSetterAction implements Function0 {
    /**
     * Overwritten at the start of every invoke, so whatever it held before does not matter. After
     * any call it holds a boxed Integer of 0, 1 or 2, which the Number casts below then unbox.
     */
    public final MutableState indexState;

    /**
     * Must hold a BaseField whenever invoke runs. This class reads it but never replaces it, so
     * any change to the field is made by the LoanInputKt call.
     */
    public final MutableState fieldState;
    /**
     * Any int is accepted. Only 0 to 23 have their own cases, so for example 99 or -1 takes the
     * default path.
     */
    public final int caseIndex;

    /**
     * Argument order is caseIndex, indexState, fieldState. Swapping the two states would store an
     * Integer into the field holder, and the BaseField cast in invoke would then fail.
     */
    public IndexSetterAction(int caseIndex, MutableState indexState, MutableState fieldState) {
        this.caseIndex = caseIndex;
        this.indexState = indexState;
        this.fieldState = fieldState;
    }

    /**
     * Always returns Unit.INSTANCE; all the work is done through the write to indexState and the apply
     * call.
     */
    @Override
    public final Object invoke() {
        // Index written per caseIndex: 2 only for case 2; 1 for cases 1, 4, 6, 8, 10, 12, 13, 15,
        // 17, 19, 22 and default; 0 for the rest. Cases 7, 8, 11, 12, 13, 16, 17, 20, 21 and 22
        // call updateInputWithPeriodUnit, all others call updatePeriodInput.
        switch (this.caseIndex) {
            // Trace for caseIndex 0: stores 0, reads the field and its input, then calls
            // updatePeriodInput(input, field, 0).
            case 0:
                this.indexState.setValue(0);
                // Field and input are both read from fieldState; a holder value that is not a
                // BaseField fails the cast here with a ClassCastException.
                BaseField field0 = (BaseField) this.fieldState.getValue();
                // This is a second getValue call rather than reuse of field0. No write to
                // fieldState happens in between, so both reads return the same field.
                String input0 = ((BaseField) this.fieldState.getValue()).getInput();
                // The index is read back from indexState instead of reusing the literal just
                // written. For case 0 the unboxed value is 0.
                LoanInputKt.updatePeriodInput(input0, field0, ((Number) this.indexState.getValue()).intValue());
                // Each case returns directly, so no case falls through into the next one's write.
                return Unit.INSTANCE;
            case 1:
                this.indexState.setValue(1);
                BaseField field1 = (BaseField) this.fieldState.getValue();
                String input1 = ((BaseField) this.fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input1, field1, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Case 2 is the only path that writes 2.
            case 2:
                this.indexState.setValue(2);
                BaseField field2 = (BaseField) this.fieldState.getValue();
                String input2 = ((BaseField) this.fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input2, field2, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Case 3 behaves exactly like case 0, as do cases 5, 9, 14, 18 and 23.
            case 3:
                this.indexState.setValue(0);
                BaseField field3 = (BaseField) this.fieldState.getValue();
                String input3 = ((BaseField) this.fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input3, field3, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Case 4 behaves exactly like case 1, as do cases 6, 10, 15, 19 and the default path.
            case 4:
                this.indexState.setValue(1);
                BaseField field4 = (BaseField) this.fieldState.getValue();
                String input4 = ((BaseField) this.fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input4, field4, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 5:
                this.indexState.setValue(0);
                BaseField field5 = (BaseField) this.fieldState.getValue();
                String input5 = ((BaseField) this.fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input5, field5, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 6:
                this.indexState.setValue(1);
                BaseField field6 = (BaseField) this.fieldState.getValue();
                String input6 = ((BaseField) this.fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input6, field6, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Some cases from here on call updateInputWithPeriodUnit instead. Example: caseIndex 8
            // writes 1, then calls updateInputWithPeriodUnit with the field's input, the field and
            // the value read back from indexState.
            case 7:
                this.indexState.setValue(0);
                BaseField field7 = (BaseField) this.fieldState.getValue();
                String input7 = ((BaseField) this.fieldState.getValue()).getInput();
                // The unit is the value read back from indexState, so here it is 0.
                int unit7 = ((Number) this.indexState.getValue()).intValue();
                // Argument order is the same as for updatePeriodInput: input, then field, then
                // index.
                LoanInputKt.updateInputWithPeriodUnit(input7, field7, unit7);
                return Unit.INSTANCE;
            case 8:
                indexState.setValue(1);
                BaseField field8 = (BaseField) fieldState.getValue();
                String input8 = ((BaseField) fieldState.getValue()).getInput();
                int unit8 = ((Number) indexState.getValue()).intValue();
                LoanInputKt.updateInputWithPeriodUnit(input8, field8, unit8);
                return Unit.INSTANCE;
            // Case 9 returns to updatePeriodInput with index 0, even though its neighbours 7, 8,
            // 11 and 12 use updateInputWithPeriodUnit.
            case 9:
                indexState.setValue(0);
                BaseField field9 = (BaseField) fieldState.getValue();
                String input9 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input9, field9, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 10:
                indexState.setValue(1);
                BaseField field10 = (BaseField) fieldState.getValue();
                String input10 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input10, field10, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Case 11 has the same effect as case 7: it stores 0 and then calls
            // updateInputWithPeriodUnit.
            case 11:
                indexState.setValue(0);
                BaseField field11 = (BaseField) fieldState.getValue();
                String input11 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(input11, field11, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 12:
                indexState.setValue(1);
                BaseField field12 = (BaseField) fieldState.getValue();
                String input12 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(input12, field12, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Case 13 repeats case 12 exactly: it stores 1 and then calls
            // updateInputWithPeriodUnit.
            case 13:
                indexState.setValue(1);
                BaseField field13 = (BaseField) fieldState.getValue();
                String input13 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(input13, field13, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 14:
                indexState.setValue(0);
                BaseField field14 = (BaseField) fieldState.getValue();
                String input14 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input14, field14, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Case 15 stores 1 and calls updatePeriodInput, with the same result as case 1.
            case 15:
                indexState.setValue(1);
                BaseField field15 = (BaseField) fieldState.getValue();
                String input15 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input15, field15, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 16:
                indexState.setValue(0);
                BaseField field16 = (BaseField) fieldState.getValue();
                String input16 = ((BaseField) fieldState.getValue()).getInput();
                int unit16 = ((Number) indexState.getValue()).intValue();
                LoanInputKt.updateInputWithPeriodUnit(input16, field16, unit16);
                return Unit.INSTANCE;
            case 17:
                indexState.setValue(1);
                BaseField field17 = (BaseField) fieldState.getValue();
                String input17 = ((BaseField) fieldState.getValue()).getInput();
                int unit17 = ((Number) indexState.getValue()).intValue();
                LoanInputKt.updateInputWithPeriodUnit(input17, field17, unit17);
                return Unit.INSTANCE;
            // Case 18 stores 0 and calls updatePeriodInput, with the same result as case 0.
            case 18:
                indexState.setValue(0);
                BaseField field18 = (BaseField) fieldState.getValue();
                String input18 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input18, field18, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 19:
                indexState.setValue(1);
                BaseField field19 = (BaseField) fieldState.getValue();
                String input19 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input19, field19, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 20:
                indexState.setValue(0);
                BaseField field20 = (BaseField) fieldState.getValue();
                String input20 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(input20, field20, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Cases 20 and 21 both store 0 and call updateInputWithPeriodUnit, so either one has
            // the same effect as case 7.
            case 21:
                indexState.setValue(0);
                BaseField field21 = (BaseField) fieldState.getValue();
                String input21 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(input21, field21, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Case 22 stores 1 and calls updateInputWithPeriodUnit, with the same result as case
            // 8.
            case 22:
                indexState.setValue(1);
                BaseField field22 = (BaseField) fieldState.getValue();
                String input22 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(input22, field22, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Case 23 is the last explicit case. It stores 0 and calls updatePeriodInput.
            case 23:
                indexState.setValue(0);
                BaseField field23 = (BaseField) fieldState.getValue();
                String input23 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input23, field23, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Covers 24 and every unlisted value, including negatives and anything above 24. Each
            // of these writes 1 and calls updatePeriodInput.
            default:
                // The write here happens before the reads, as in every case, so updatePeriodInput
                // receives 1.
                indexState.setValue(1);
                BaseField field24 = (BaseField) fieldState.getValue();
                String input24 = ((BaseField) fieldState.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input24, field24, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
        }
    }
}
