package app.loan;

/**
 * Keeps its enabled flag in enabled2 rather than the BaseField holder. It starts false, so no
 * error shows until setEnabled(true).
 */
public final class EmiField extends BaseField {

    public boolean enabled2;

    public EmiField(String fieldName) {
        super(6, checkFieldName(fieldName), null);
    }

    private static String checkFieldName(String fieldName) {
        M4.j_2.e(fieldName, "fieldName");
        return fieldName;
    }

    public EmiField() {
        this("EMI");
    }

    public static boolean isWithinLimit(String field, String value, String limit) {
        // For "EMI", a limit for which M4.j_2.a(limit, "") holds passes without parsing. Otherwise
        // values compare as in LoanField.isAtMost, with unparsed text as 0.0.
        if (field.equals("EMI") && M4.j_2.a(limit, "")) {
            return true;
        }
        Double parsedValue = U4.n_2.m0(value);
        double valueNumber = parsedValue != null ? parsedValue.doubleValue() : 0.0;
        Double parsedLimit = U4.n_2.m0(limit);
        double limitNumber = parsedLimit != null ? parsedLimit.doubleValue() : 0.0;
        return valueNumber <= limitNumber;
    }

    @Override
    public final void validate() {
        this.valid = isWithinLimit(this.fieldName, getInput(), getOtherValue());
        setError((U4.h_2.y0(getInput()) || !this.valid) && this.enabled2);
    }

    @Override
    public final void revalidate() {
        boolean withinLimit = isWithinLimit(this.fieldName, getInput(), getOtherValue());
        this.valid = withinLimit;
        setError(!withinLimit && this.enabled2);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled2 = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled2;
    }

    /**
     * Unlike BaseField.reset, this disables the field and leaves otherValue and periodUnit
     * untouched.
     */
    @Override
    public final void reset() {
        setInput("");
        setError(false);
        this.enabled2 = false;
        this.valid = true;
    }

    @Override
    public final String validationMessage() {
        // Limit messages exist only for "EMI", "Current EMI" and "Withdrawal Amount"; any other
        // name over its limit gets "".
        return (U4.h_2.y0(getInput()) && this.enabled2) ? "Enter ".concat(this.fieldName) : (!isWithinLimit(this.fieldName, getInput(), getOtherValue()) && this.fieldName.equals("EMI")) ? this.fieldName.concat(" must be less than Loan Amount") : (!isWithinLimit(this.fieldName, getInput(), getOtherValue()) && this.fieldName.equals("Current EMI")) ? this.fieldName.concat(" must be less than Outstanding Amount") : (!isWithinLimit(this.fieldName, getInput(), getOtherValue()) && this.fieldName.equals("Withdrawal Amount")) ? this.fieldName.concat(" must be less than investment Amount") : "";
    }
}
