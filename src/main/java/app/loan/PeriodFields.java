package app.loan;

import app.state.FieldState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PeriodFields {

    public static final FieldState period = FieldStateFactory.fieldSaver(new LoanField(6));
    /**
     * Kind 5 is built through the marker constructor, so its name is empty;
     * LoanField.validationMessage prints Enter Period for it instead of a name.
     */
    public static final FieldState periodDays = FieldStateFactory.fieldSaver(new LoanField(5, false));

    public static final FieldState getPeriod() {
        return period;
    }

    // Unit 0 is years, 1 months, 2 days
    public static final boolean isValidPeriod(String value, int unit) {
        if (unit == 0) {
            return isValidYears(value);
        }
        if (unit == 1) {
            return isValidMonths(value);
        }
        // Any unit code other than 0, 1 or 2 skips the range check, so isValidPeriod("abc", 3) is
        // true.
        if (unit != 2) {
            return true;
        }
        return isValidDays(value);
    }

    /**
     * Zero is excluded: 0 < days <= 36500. Text for which toDoubleOrNull returns null counts as 0
     * and fails.
     */
    public static final boolean isValidDays(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Double value = StringsKt.toDoubleOrNull(text);
        // Fractions pass: "0.5" is above 0 and within the ceiling.
        if ((value != null ? value.doubleValue() : 0.0) > 0.0) {
            Double sameValue = StringsKt.toDoubleOrNull(text);
            if ((sameValue != null ? sameValue.doubleValue() : 0.0) <= 36500.0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0 < months <= 1200; text for which toDoubleOrNull returns null fails.
     */
    public static final boolean isValidMonths(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Double value = StringsKt.toDoubleOrNull(text);
        if ((value != null ? value.doubleValue() : 0.0) > 0.0) {
            Double sameValue = StringsKt.toDoubleOrNull(text);
            if ((sameValue != null ? sameValue.doubleValue() : 0.0) <= 1200.0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0 < years <= 100; text for which toDoubleOrNull returns null fails.
     */
    public static final boolean isValidYears(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Double value = StringsKt.toDoubleOrNull(text);
        if ((value != null ? value.doubleValue() : 0.0) > 0.0) {
            Double sameValue = StringsKt.toDoubleOrNull(text);
            if ((sameValue != null ? sameValue.doubleValue() : 0.0) <= 100.0) {
                return true;
            }
        }
        return false;
    }
}
