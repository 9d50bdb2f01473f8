package app.calculator;

import L4.a_2;
import app.calculator.nav.LoanInputKt;
import app.loan.BaseField;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Picks an index for the BaseField held in stateHolder, writes it to indexState, then passes the
 * field and its current input to LoanInputKt. caseIndex is fixed at construction and decides both
 * the index written and which apply function runs.
 */
public final class IndexSetterAction implements a_2 {
    public final MutableState indexState;

    public final MutableState stateHolder;
    public final int caseIndex;

    public IndexSetterAction(int caseIndex, MutableState indexState, MutableState stateHolder) {
        this.caseIndex = caseIndex;
        this.indexState = indexState;
        this.stateHolder = stateHolder;
    }

    /**
     * Always returns Unit.INSTANCE; all the work is done through the write to indexState and the apply
     * call.
     */
    @Override
    public final Object b() {
        // Index written per caseIndex: 2 only for case 2; 1 for cases 1, 4, 6, 8, 10, 12, 13, 15,
        // 17, 19, 22 and default; 0 for the rest. Cases 7, 8, 11, 12, 13, 16, 17, 20, 21 and 22
        // call updateInputWithPeriodUnit, all others call updatePeriodInput.
        switch (this.caseIndex) {
            case 0:
                // The write has to come before the read three lines down, because the index handed
                // on is read back from indexState rather than taken from this constant.
                this.indexState.setValue(0);
                // Field and input are both read from stateHolder; a holder value that is not a
                // BaseField fails the cast here with a ClassCastException.
                BaseField amountField = (BaseField) this.stateHolder.getValue();
                String input = ((BaseField) this.stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(input, amountField, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 1:
                this.indexState.setValue(1);
                BaseField amountField2 = (BaseField) this.stateHolder.getValue();
                String inputStr = ((BaseField) this.stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(inputStr, amountField2, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Case 2 is the only path that writes 2; removing or renumbering it leaves no way to
            // reach index 2.
            case 2:
                this.indexState.setValue(2);
                BaseField amountField3 = (BaseField) this.stateHolder.getValue();
                String inputText = ((BaseField) this.stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(inputText, amountField3, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 3:
                this.indexState.setValue(0);
                BaseField amountField4 = (BaseField) this.stateHolder.getValue();
                String ioDate = ((BaseField) this.stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(ioDate, amountField4, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 4:
                this.indexState.setValue(1);
                BaseField loanField = (BaseField) this.stateHolder.getValue();
                String inputVal = ((BaseField) this.stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(inputVal, loanField, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 5:
                this.indexState.setValue(0);
                BaseField f5 = (BaseField) this.stateHolder.getValue();
                String s5 = ((BaseField) this.stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(s5, f5, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 6:
                this.indexState.setValue(1);
                BaseField f6 = (BaseField) this.stateHolder.getValue();
                String inputVal6 = ((BaseField) this.stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(inputVal6, f6, ((Number) this.indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Some cases from here on call updateInputWithPeriodUnit instead. Example: caseIndex 8
            // writes 1, then calls updateInputWithPeriodUnit with the field's input, the field and
            // the value read back from indexState.
            case 7:
                this.indexState.setValue(0);
                BaseField f7 = (BaseField) this.stateHolder.getValue();
                String s7 = ((BaseField) this.stateHolder.getValue()).getInput();
                int intValue7 = ((Number) this.indexState.getValue()).intValue();
                LoanInputKt.updateInputWithPeriodUnit(s7, f7, intValue7);
                return Unit.INSTANCE;
            case 8:
                indexState.setValue(1);
                BaseField f8 = (BaseField) stateHolder.getValue();
                String s8 = ((BaseField) stateHolder.getValue()).getInput();
                int intValue8 = ((Number) indexState.getValue()).intValue();
                LoanInputKt.updateInputWithPeriodUnit(s8, f8, intValue8);
                return Unit.INSTANCE;
            case 9:
                indexState.setValue(0);
                BaseField f9 = (BaseField) stateHolder.getValue();
                String s9 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(s9, f9, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 10:
                indexState.setValue(1);
                BaseField f10 = (BaseField) stateHolder.getValue();
                String s10 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(s10, f10, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 11:
                indexState.setValue(0);
                BaseField f11 = (BaseField) stateHolder.getValue();
                String s11 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(s11, f11, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 12:
                indexState.setValue(1);
                BaseField f12 = (BaseField) stateHolder.getValue();
                String s12 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(s12, f12, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 13:
                indexState.setValue(1);
                BaseField f13 = (BaseField) stateHolder.getValue();
                String s13 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(s13, f13, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 14:
                indexState.setValue(0);
                BaseField f14 = (BaseField) stateHolder.getValue();
                String s14 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(s14, f14, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 15:
                indexState.setValue(1);
                BaseField f15 = (BaseField) stateHolder.getValue();
                String s15 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(s15, f15, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 16:
                indexState.setValue(0);
                BaseField f16 = (BaseField) stateHolder.getValue();
                String s16 = ((BaseField) stateHolder.getValue()).getInput();
                int intValue16 = ((Number) indexState.getValue()).intValue();
                LoanInputKt.updateInputWithPeriodUnit(s16, f16, intValue16);
                return Unit.INSTANCE;
            case 17:
                indexState.setValue(1);
                BaseField f17 = (BaseField) stateHolder.getValue();
                String s17 = ((BaseField) stateHolder.getValue()).getInput();
                int intValue17 = ((Number) indexState.getValue()).intValue();
                LoanInputKt.updateInputWithPeriodUnit(s17, f17, intValue17);
                return Unit.INSTANCE;
            case 18:
                indexState.setValue(0);
                BaseField f18 = (BaseField) stateHolder.getValue();
                String s18 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(s18, f18, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 19:
                indexState.setValue(1);
                BaseField f19 = (BaseField) stateHolder.getValue();
                String s19 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(s19, f19, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 20:
                indexState.setValue(0);
                BaseField f20 = (BaseField) stateHolder.getValue();
                String s20 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(s20, f20, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 21:
                indexState.setValue(0);
                BaseField f21 = (BaseField) stateHolder.getValue();
                String s21 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(s21, f21, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 22:
                indexState.setValue(1);
                BaseField f22 = (BaseField) stateHolder.getValue();
                String s22 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updateInputWithPeriodUnit(s22, f22, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            case 23:
                indexState.setValue(0);
                BaseField f23 = (BaseField) stateHolder.getValue();
                String s23 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(s23, f23, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
            // Covers 24 and every unlisted value, including negatives and anything above 24. Each
            // of these writes 1 and calls updatePeriodInput.
            default:
                indexState.setValue(1);
                BaseField f24 = (BaseField) stateHolder.getValue();
                String s24 = ((BaseField) stateHolder.getValue()).getInput();
                LoanInputKt.updatePeriodInput(s24, f24, ((Number) indexState.getValue()).intValue());
                return Unit.INSTANCE;
        }
    }
}
