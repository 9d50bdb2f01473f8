package app.calculator;

import R.T0_2;
import R.Z_2;
import app.loan.BaseField;
import app.calculator.nav.LoanInputKt;

/**
 * Text callback over two states, where the variant decides which one holds the target BaseField.
 * In variants 4, 6, 8, 9, 12, 14, 16-19, 21, 22, 24 and the default, intState holds a BaseField
 * rather than a number.
 */
public final class KeyClickHandler implements L4.c_2 {

    // selects which input update runs
    public final int variant;

    public final Z_2 intState;

    public final Z_2 stateHolder;

    @Override
    public final Object i(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                M4.j_2.e(str, "it");
                // Period variants 0, 1, 3, 7, 10, 13 and 23 read intState as a Number on every
                // call. The value current at click time is used, not the one at construction.
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 1:
                M4.j_2.e(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 2:
                M4.j_2.e(str, "it");
                // Variants 2, 5, 11, 15 and 20 likewise read the integer from intState at click
                // time and pass it with the text.
                LoanInputKt.updateInputWithPeriodUnit(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 3:
                M4.j_2.e(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 4:
                M4.j_2.e(str, "it");
                T0_2 stateHolder = this.intState;
                // Only variants 4 and 6 forward an isEnabled flag: here from stateHolder, in
                // variant 6 from intState. Every other amount update passes true.
                LoanInputKt.updateInputWithAmount(str, (BaseField) stateHolder.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), ((BaseField) this.stateHolder.getValue()).isEnabled());
                return x4.o_2.a;
            case 5:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputWithPeriodUnit(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 6:
                M4.j_2.e(str, "it");
                T0_2 stateHolder2 = this.intState;
                // Order matters. The typed text first updates the intState field. Then stateHolder
                // is recomputed from its own input and intState's input as read after that first
                // call. The typed text itself is not passed to the second call.
                LoanInputKt.updateInput(str, (BaseField) stateHolder2.getValue());
                T0_2 stateHolder3 = this.intState;
                T0_2 mutableState = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState.getValue()).getInput(), (BaseField) mutableState.getValue(), ((BaseField) stateHolder3.getValue()).getInput(), ((BaseField) stateHolder3.getValue()).isEnabled());
                return x4.o_2.a;
            case 7:
                M4.j_2.e(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 8:
                M4.j_2.e(str, "it");
                // Here the typed text goes to the intState field, and stateHolder's input is only
                // passed as the third argument.
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return x4.o_2.a;
            case 9:
                M4.j_2.e(str, "it");
                // Variant 9 is the only loan-amount update and takes no enabled flag.
                LoanInputKt.updateInputWithLoanAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput());
                return x4.o_2.a;
            case 10:
                M4.j_2.e(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 11:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputWithPeriodUnit(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 12:
                M4.j_2.e(str, "it");
                T0_2 stateHolder4 = this.intState;
                // Uses the same two-step order as variant 6, but the enabled flag is always true.
                // Variants 16, 18, 21 and 24 repeat this.
                LoanInputKt.updateInput(str, (BaseField) stateHolder4.getValue());
                T0_2 stateHolder5 = this.intState;
                T0_2 mutableState2 = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState2.getValue()).getInput(), (BaseField) mutableState2.getValue(), ((BaseField) stateHolder5.getValue()).getInput(), true);
                return x4.o_2.a;
            case 13:
                M4.j_2.e(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 14:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return x4.o_2.a;
            case 15:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputWithPeriodUnit(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 16:
                M4.j_2.e(str, "it");
                T0_2 stateHolder6 = this.intState;
                LoanInputKt.updateInput(str, (BaseField) stateHolder6.getValue());
                T0_2 stateHolder7 = this.intState;
                T0_2 mutableState3 = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState3.getValue()).getInput(), (BaseField) mutableState3.getValue(), ((BaseField) stateHolder7.getValue()).getInput(), true);
                return x4.o_2.a;
            case 17:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return x4.o_2.a;
            case 18:
                M4.j_2.e(str, "it");
                T0_2 stateHolder8 = this.intState;
                LoanInputKt.updateInput(str, (BaseField) stateHolder8.getValue());
                T0_2 stateHolder9 = this.intState;
                T0_2 mutableState4 = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState4.getValue()).getInput(), (BaseField) mutableState4.getValue(), ((BaseField) stateHolder9.getValue()).getInput(), true);
                return x4.o_2.a;
            case 19:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return x4.o_2.a;
            case 20:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputWithPeriodUnit(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 21:
                M4.j_2.e(str, "it");
                T0_2 stateHolder10 = this.intState;
                LoanInputKt.updateInput(str, (BaseField) stateHolder10.getValue());
                T0_2 stateHolder11 = this.intState;
                T0_2 mutableState5 = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState5.getValue()).getInput(), (BaseField) mutableState5.getValue(), ((BaseField) stateHolder11.getValue()).getInput(), true);
                return x4.o_2.a;
            case 22:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return x4.o_2.a;
            case 23:
                M4.j_2.e(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return x4.o_2.a;
            case 24:
                M4.j_2.e(str, "it");
                T0_2 stateHolder12 = this.intState;
                LoanInputKt.updateInput(str, (BaseField) stateHolder12.getValue());
                T0_2 stateHolder13 = this.intState;
                T0_2 mutableState6 = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState6.getValue()).getInput(), (BaseField) mutableState6.getValue(), ((BaseField) stateHolder13.getValue()).getInput(), true);
                return x4.o_2.a;
            // Any variant above 24 takes the same path as 8, 14, 17, 19 and 22.
            default:
                M4.j_2.e(str, "it");
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return x4.o_2.a;
        }
    }

    public KeyClickHandler(int variant, Z_2 intState, Z_2 stateHolder) {
        this.variant = variant;
        this.intState = intState;
        this.stateHolder = stateHolder;
    }
}
