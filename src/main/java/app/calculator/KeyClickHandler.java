package app.calculator;

import app.loan.BaseField;
import app.calculator.nav.LoanInputKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Text callback over two states, where the variant decides which one holds the target BaseField.
 * In variants 4, 6, 8, 9, 12, 14, 16-19, 21, 22, 24 and the default, intState holds a BaseField
 * rather than a number.
 */
public final class KeyClickHandler implements L4.c_2 {

    // selects which input update runs
    public final int variant;

    public final MutableState intState;

    public final MutableState stateHolder;

    @Override
    public final Object i(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // Period variants 0, 1, 3, 7, 10, 13 and 23 read intState as a Number on every
                // call. The value current at click time is used, not the one at construction.
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                // Variants 2, 5, 11, 15 and 20 likewise read the integer from intState at click
                // time and pass it with the text.
                LoanInputKt.updateInputWithPeriodUnit(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                State stateHolder = this.intState;
                // Only variants 4 and 6 forward an isEnabled flag: here from stateHolder, in
                // variant 6 from intState. Every other amount update passes true.
                LoanInputKt.updateInputWithAmount(str, (BaseField) stateHolder.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), ((BaseField) this.stateHolder.getValue()).isEnabled());
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updateInputWithPeriodUnit(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                State stateHolder2 = this.intState;
                // Order matters. The typed text first updates the intState field. Then stateHolder
                // is recomputed from its own input and intState's input as read after that first
                // call. The typed text itself is not passed to the second call.
                LoanInputKt.updateInput(str, (BaseField) stateHolder2.getValue());
                State stateHolder3 = this.intState;
                State mutableState = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState.getValue()).getInput(), (BaseField) mutableState.getValue(), ((BaseField) stateHolder3.getValue()).getInput(), ((BaseField) stateHolder3.getValue()).isEnabled());
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                // Here the typed text goes to the intState field, and stateHolder's input is only
                // passed as the third argument.
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                // Variant 9 is the only loan-amount update and takes no enabled flag.
                LoanInputKt.updateInputWithLoanAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput());
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updateInputWithPeriodUnit(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(str, "it");
                State stateHolder4 = this.intState;
                // Uses the same two-step order as variant 6, but the enabled flag is always true.
                // Variants 16, 18, 21 and 24 repeat this.
                LoanInputKt.updateInput(str, (BaseField) stateHolder4.getValue());
                State stateHolder5 = this.intState;
                State mutableState2 = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState2.getValue()).getInput(), (BaseField) mutableState2.getValue(), ((BaseField) stateHolder5.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updateInputWithPeriodUnit(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                State stateHolder6 = this.intState;
                LoanInputKt.updateInput(str, (BaseField) stateHolder6.getValue());
                State stateHolder7 = this.intState;
                State mutableState3 = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState3.getValue()).getInput(), (BaseField) mutableState3.getValue(), ((BaseField) stateHolder7.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(str, "it");
                State stateHolder8 = this.intState;
                LoanInputKt.updateInput(str, (BaseField) stateHolder8.getValue());
                State stateHolder9 = this.intState;
                State mutableState4 = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState4.getValue()).getInput(), (BaseField) mutableState4.getValue(), ((BaseField) stateHolder9.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updateInputWithPeriodUnit(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(str, "it");
                State stateHolder10 = this.intState;
                LoanInputKt.updateInput(str, (BaseField) stateHolder10.getValue());
                State stateHolder11 = this.intState;
                State mutableState5 = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState5.getValue()).getInput(), (BaseField) mutableState5.getValue(), ((BaseField) stateHolder11.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updatePeriodInput(str, (BaseField) this.stateHolder.getValue(), ((Number) this.intState.getValue()).intValue());
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(str, "it");
                State stateHolder12 = this.intState;
                LoanInputKt.updateInput(str, (BaseField) stateHolder12.getValue());
                State stateHolder13 = this.intState;
                State mutableState6 = this.stateHolder;
                LoanInputKt.updateInputWithAmount(((BaseField) mutableState6.getValue()).getInput(), (BaseField) mutableState6.getValue(), ((BaseField) stateHolder13.getValue()).getInput(), true);
                return Unit.INSTANCE;
            // Any variant above 24 takes the same path as 8, 14, 17, 19 and 22.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                LoanInputKt.updateInputWithAmount(str, (BaseField) this.intState.getValue(), ((BaseField) this.stateHolder.getValue()).getInput(), true);
                return Unit.INSTANCE;
        }
    }

    public KeyClickHandler(int variant, MutableState intState, MutableState stateHolder) {
        this.variant = variant;
        this.intState = intState;
        this.stateHolder = stateHolder;
    }
}
