/*
 * Text-change callback for calculator input fields: it takes the new text and applies it to the
 * BaseField currently held in a Compose MutableState. The index selects one of three LoanInputKt
 * updaters: updateInput, updateInputText, or updatePeriodInput with a final argument of 0. One
 * class can therefore serve many fields by varying only the index and the state it wraps.
 */
package app.calculator2;

import androidx.compose.runtime.MutableState;
import app.loan.BaseField;
import app.calculator.nav.LoanInputKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
public final class ScreenActionHandler implements Function1 {
    public final int index;
    /**
     * Read at each call, not at construction, so an update goes to whatever field the state holds
     * at that moment.
     */
    public final MutableState state;

    public ScreenActionHandler(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs before the null check below, so a non-String argument fails with a class
        // cast error, and null then fails checkNotNullParameter.
        String text = (String) value;
        switch (this.index) {
            // Indexes 0, 3 and 6 use updateInput.
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            // Indexes 1, 4, 7, 9, 10 and 11 use updateInputText.
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            // Indexes 2, 5, 8 and every index outside 0 to 11 use updatePeriodInput with 0 as the
            // last argument.
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.state.getValue(), 0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInput(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.state.getValue(), 0);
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
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.state.getValue(), 0);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updateInputText(text, (BaseField) this.state.getValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                LoanInputKt.updatePeriodInput(text, (BaseField) this.state.getValue(), 0);
                return Unit.INSTANCE;
        }
    }
}
