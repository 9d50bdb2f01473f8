/*
 * Validates an amount against a limit held in the other value: the input passes when its number is
 * at most the limit's. validate, revalidate and the enabled accessors use the plain enabledFlag
 * instead of the inherited holder, so setEnabled on this class never touches BaseField's enabled
 * state. validationMessage picks its text by the field name.
 */
package app.loan;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps its enabled flag in enabledFlag rather than the BaseField holder. It starts false, so no
 * error shows until setEnabled(true).
 */
public final class EmiField extends BaseField {

    public boolean enabledFlag;

    public EmiField(String fieldName) {
        // Defaults 6 has bit 4 set, so the null validator becomes the default one, and bit 1
        // clear, so the given name is kept; validate and revalidate here never call that
        // validator.
        super(6, checkFieldName(fieldName), null);
    }

    private static String checkFieldName(String fieldName) {
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        return fieldName;
    }

    public EmiField() {
        this("EMI");
    }

    public static boolean isWithinLimit(String field, String value, String limit) {
        // For "EMI", an empty limit passes without parsing. Otherwise values compare as in
        // LoanField.isAtMost, with unparsed text as 0.0.
        if (field.equals("EMI") && Intrinsics.areEqual(limit, "")) {
            return true;
        }
        // For any other name an empty limit parses to 0.0, so isWithinLimit("Current EMI", "50",
        // "") returns false.
        Double parsedValue = StringsKt.toDoubleOrNull(value);
        double valueNumber = parsedValue != null ? parsedValue.doubleValue() : 0.0;
        Double parsedLimit = StringsKt.toDoubleOrNull(limit);
        double limitNumber = parsedLimit != null ? parsedLimit.doubleValue() : 0.0;
        return valueNumber <= limitNumber;
    }

    @Override
    public final void validate() {
        this.valid = isWithinLimit(this.fieldName, getInput(), getOtherValue());
        setError((StringsKt.isBlank(getInput()) || !this.valid) && this.enabledFlag);
    }

    @Override
    public final void revalidate() {
        boolean withinLimit = isWithinLimit(this.fieldName, getInput(), getOtherValue());
        this.valid = withinLimit;
        setError(!withinLimit && this.enabledFlag);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabledFlag = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabledFlag;
    }

    @Override
    public final void reset() {
        // Unlike the base reset, the other value and period unit are kept, and the flag goes to
        // false, so no error shows after a reset until setEnabled(true).
        setInput("");
        setError(false);
        this.enabledFlag = false;
        this.valid = true;
    }

    @Override
    public final String validationMessage() {
        // Checks run in order: blank while enabled, then an over-limit value for each of three
        // names. The over-limit messages ignore the enabled flag, and any other name gets an empty
        // string.
        return (StringsKt.isBlank(getInput()) && this.enabledFlag) ? "Enter ".concat(this.fieldName) : (!isWithinLimit(this.fieldName, getInput(), getOtherValue()) && this.fieldName.equals("EMI")) ? this.fieldName.concat(" must be less than Loan Amount") : (!isWithinLimit(this.fieldName, getInput(), getOtherValue()) && this.fieldName.equals("Current EMI")) ? this.fieldName.concat(" must be less than Outstanding Amount") : (!isWithinLimit(this.fieldName, getInput(), getOtherValue()) && this.fieldName.equals("Withdrawal Amount")) ? this.fieldName.concat(" must be less than investment Amount") : "";
    }
}
