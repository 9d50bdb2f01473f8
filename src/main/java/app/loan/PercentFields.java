package app.loan;

import app.state.FieldState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PercentFields {

    public static final FieldState interestRate = FieldStateFactory.fieldSaver(new LoanField(4));
    public static final FieldState interestRateChecked = FieldStateFactory.fieldSaver(new LoanField(3));

    public static final FieldState getInterestRate() {
        return interestRate;
    }

    /**
     * Accepts 0 to 100 inclusive. Text for which toDoubleOrNull returns null counts as 0 and
     * passes, so only values below 0 or above 100 fail.
     */
    public static final boolean validationCheck(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Double value = StringsKt.toDoubleOrNull(text);
        if ((value != null ? value.doubleValue() : 0.0) >= 0.0) {
            Double sameValue = StringsKt.toDoubleOrNull(text);
            if ((sameValue != null ? sameValue.doubleValue() : 0.0) <= 100.0) {
                return true;
            }
        }
        return false;
    }
}
