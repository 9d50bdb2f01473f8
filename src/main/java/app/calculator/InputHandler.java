/*
 * Routes one new value from an input field into a single MutableState, and the variant chooses
 * how. Most variants hand the text to a LoanInputKt updater that changes the BaseField held by the
 * state: updateInput in 0, 5, 6, 10, 12, 13, 21 and 27, updatePeriodInput in 4, 16 and 17, and
 * updateInputText in the remaining text variants. Variants 2 and 28 store the text itself, 25 and
 * 26 accept only short digit strings, and 8 records geometry from layout coordinates. Variants
 * that update a BaseField fetch it from the state on each call, so a replaced field is picked up.
 */
package app.calculator;

import android.text.TextUtils;
import app.loan.BaseField;
import app.calculator.nav.LoanInputKt;
import app.ppf.PpfCalculatorScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
public final class InputHandler implements Function1 {

    // selects which input update runs
    public final int variant;

    /**
     * Holds a BaseField for 25 and for every variant that calls a LoanInputKt updater. In 2 and 28
     * it holds the raw String, in 26 the result of normalizeNumber, and in 8 a k0.e.
     */
    public final MutableState state;

    @Override
    public final Object invoke(Object value) {
        // variant 8 receives layout coordinates instead of text
        String text = this.variant == 8 ? null : (String) value;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                // The raw text becomes the state's value with no filtering. Compare 26, which
                // filters and normalizes first.
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                // Variant 4 passes 0 as the third argument, while 16 and 17 pass 1.
                // KeyClickHandler supplies this value from a state instead.
                LoanInputKt.updatePeriodInput(text, (BaseField) this.state.getValue(), 0);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 8:
                // This variant replaces the state's value with a new k0.e built from the
                // coordinates, rather than editing a BaseField.
                B0.r_2 coordinates = (B0.r_2) value;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                this.state.setValue(new k0.e(PpfCalculatorScreenKt.toGeometryValue(coordinates.G())));
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.state.getValue(), 1);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.state.getValue(), 1);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(text, "it");
                // Text is applied only when it has at most 15 characters and
                // TextUtils.isDigitsOnly accepts it. For example, "1234" passes and is normalized,
                // while "12a" or a 16-digit string is ignored and the field keeps its old input.
                if (text.length() <= 15 && TextUtils.isDigitsOnly(text)) {
                    ((BaseField) this.state.getValue()).setInput(LoanInputKt.normalizeNumber(text));
                }
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(text, "it");
                // Same filter as variant 25, but the normalized text replaces the state's value
                // instead of going into a BaseField.
                if (text.length() <= 15 && TextUtils.isDigitsOnly(text)) {
                    this.state.setValue(LoanInputKt.normalizeNumber(text));
                }
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            // Any variant above 28 or below 0 falls here and updates with updateInputText.
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is the state, then the variant, the reverse of KeyClickHandler's constructor.
     */
    public InputHandler(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
