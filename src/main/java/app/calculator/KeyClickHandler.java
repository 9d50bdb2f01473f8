/*
 * Applies one typed value to a form field whose update depends on a second, related value, and
 * both are read from MutableStates when the callback fires. Period variants send the text to the
 * BaseField in secondState together with an integer read from firstState, through
 * updatePeriodInput or updateInputWithPeriodUnit. Amount variants send it to the BaseField in
 * firstState together with secondState's current input, through updateInputWithAmount or, in
 * variant 9, updateInputWithLoanAmount. Variants 6, 12, 16, 18, 21 and 24 chain two calls, so an
 * edit to one field also refreshes the other.
 */
package app.calculator;

import app.loan.BaseField;
import app.calculator.nav.LoanInputKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
/**
 * Text callback over two states, where the variant decides which one holds the target BaseField.
 * In variants 4, 6, 8, 9, 12, 14, 16-19, 21, 22, 24 and the default, firstState holds a BaseField
 * rather than a number.
 */
public final class KeyClickHandler implements Function1 {

    // selects which input update runs
    public final int variant;

    /**
     * Read on every call, as a Number in the period variants or as a BaseField in the rest. The
     * cast throws ClassCastException if the state holds the other kind.
     */
    public final MutableState firstState;

    /**
     * Every variant casts this to BaseField. It is the field written in period variants, the
     * source of the companion input in amount variants, and the recomputed field in the two-step
     * variants.
     */
    public final MutableState secondState;

    @Override
    public final Object invoke(Object value) {
        // The cast runs before the switch for every variant, so a non-String throws
        // ClassCastException, and a null is rejected by checkNotNullParameter before any state
        // changes.
        String text = (String) value;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                // Period variants 0, 1, 3, 7, 10, 13 and 23 read firstState as a Number on every
                // call. The value current at click time is used, not the one at construction.
                LoanInputKt.updatePeriodInput(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                // Variants 2, 5, 11, 15 and 20 likewise read the integer from firstState at click
                // time and pass it with the text.
                LoanInputKt.updateInputWithPeriodUnit(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                // Only variants 4 and 6 forward an isEnabled flag: here from secondState, in
                // variant 6 from firstState. Every other amount update passes true.
                LoanInputKt.updateInputWithAmount(text, (BaseField) this.firstState.getValue(), ((BaseField) this.secondState.getValue()).getInput(), ((BaseField) this.secondState.getValue()).isEnabled());
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputWithPeriodUnit(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                // Order matters. The typed text first updates the firstState field. Then
                // secondState is recomputed from its own input and firstState's input as read after
                // that first call. The typed text itself is not passed to the second call.
                LoanInputKt.updateInput(text, (BaseField) this.firstState.getValue());
                // isEnabled is also read from firstState after updateInput has run, so the
                // recompute sees the flag as that call left it.
                LoanInputKt.updateInputWithAmount(((BaseField) this.secondState.getValue()).getInput(), (BaseField) this.secondState.getValue(), ((BaseField) this.firstState.getValue()).getInput(), ((BaseField) this.firstState.getValue()).isEnabled());
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(text, "it");
                // Here the typed text goes to the firstState field, and secondState's input is only
                // passed as the third argument.
                LoanInputKt.updateInputWithAmount(text, (BaseField) this.firstState.getValue(), ((BaseField) this.secondState.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");
                // Only variant 9 uses updateInputWithLoanAmount, which takes the companion input
                // but no enabled flag.
                LoanInputKt.updateInputWithLoanAmount(text, (BaseField) this.firstState.getValue(), ((BaseField) this.secondState.getValue()).getInput());
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputWithPeriodUnit(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(text, "it");
                // Same two-step order as variant 6, except that the recompute passes true rather
                // than firstState's isEnabled. Variants 16, 18, 21 and 24 repeat this exact
                // sequence.
                LoanInputKt.updateInput(text, (BaseField) this.firstState.getValue());
                LoanInputKt.updateInputWithAmount(((BaseField) this.secondState.getValue()).getInput(), (BaseField) this.secondState.getValue(), ((BaseField) this.firstState.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(text, "it");
                // Variants 8, 14, 17, 19, 22 and the default make this same call.
                LoanInputKt.updateInputWithAmount(text, (BaseField) this.firstState.getValue(), ((BaseField) this.secondState.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputWithPeriodUnit(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.firstState.getValue());
                // Identical to variant 12.
                LoanInputKt.updateInputWithAmount(((BaseField) this.secondState.getValue()).getInput(), (BaseField) this.secondState.getValue(), ((BaseField) this.firstState.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputWithAmount(text, (BaseField) this.firstState.getValue(), ((BaseField) this.secondState.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.firstState.getValue());
                LoanInputKt.updateInputWithAmount(((BaseField) this.secondState.getValue()).getInput(), (BaseField) this.secondState.getValue(), ((BaseField) this.firstState.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputWithAmount(text, (BaseField) this.firstState.getValue(), ((BaseField) this.secondState.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(text, "it");
                // Last of the period-unit variants 2, 5, 11, 15 and 20. They differ from the
                // updatePeriodInput group only in the LoanInputKt function called.
                LoanInputKt.updateInputWithPeriodUnit(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.firstState.getValue());
                LoanInputKt.updateInputWithAmount(((BaseField) this.secondState.getValue()).getInput(), (BaseField) this.secondState.getValue(), ((BaseField) this.firstState.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputWithAmount(text, (BaseField) this.firstState.getValue(), ((BaseField) this.secondState.getValue()).getInput(), true);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(text, "it");
                // Last of the updatePeriodInput variants. Neither this group nor the period-unit
                // group ever writes to firstState.
                LoanInputKt.updatePeriodInput(text, (BaseField) this.secondState.getValue(), ((Number) this.firstState.getValue()).intValue());
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.firstState.getValue());
                LoanInputKt.updateInputWithAmount(((BaseField) this.secondState.getValue()).getInput(), (BaseField) this.secondState.getValue(), ((BaseField) this.firstState.getValue()).getInput(), true);
                return Unit.INSTANCE;
            default:
                // Any variant above 24 or below 0 falls through to this amount update, with true
                // as the flag.
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputWithAmount(text, (BaseField) this.firstState.getValue(), ((BaseField) this.secondState.getValue()).getInput(), true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is the variant first, then the two states. The states must hold the kinds the
     * chosen variant casts them to, or the first call throws ClassCastException.
     */
    public KeyClickHandler(int variant, MutableState firstState, MutableState secondState) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
