/*
 * One field class serves several loan inputs, chosen by kind: 0 and 1 amounts, 2 GST, 3 and 4
 * interest, 5 and 6 periods, 7 a pre-payment amount and 8 a percentage gated by its unit.
 * validate, revalidate and validationMessage each switch on kind. Kinds 0, 1, 3, 4 and unlisted
 * values fall back to BaseField with the validator the constructor chose. Kind 7 reads its limit
 * from getOtherValue and the period kinds read getPeriodUnit, so callers set those before
 * validating.
 */
package app.loan;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoanField extends BaseField {

    public int kind;

    public LoanField(String fieldName, int kind) {
        // Kinds 3 and 4 pass defaults 2 with a percent check as the validator; every other kind
        // passes 6, so bit 4 installs the default validator. Bit 1 is clear either way, so the
        // given name is kept.
        super(kind == 3 || kind == 4 ? 2 : 6, checkFieldName(fieldName),
                kind == 3 ? ValidationCheckFunction.reference : kind == 4 ? ValidationCheckReference.reference : null);
        this.kind = kind;
    }

    private static String checkFieldName(String fieldName) {
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        return fieldName;
    }

    public LoanField(int kind) {
        // Default names: kinds 3 and 4 get Interest, 6 gets Period and any other kind gets Loan
        // Amount.
        this(kind == 3 || kind == 4 ? "Interest" : kind == 6 ? "Period" : "Loan Amount", kind);
    }

    public LoanField(int kind, boolean marker) {
        // Defaults 7 sets bits 1 and 4, so the name is empty and the default validator is used.
        super(7, null, null);
        this.kind = kind;
    }

    /**
     * Either side counts as 0.0 when toDoubleOrNull returns null for it. So "abc" against "100"
     * passes (0 <= 100), while "500" against "abc" fails. Equal values pass.
     */
    public static boolean isAtMost(String value, String limit) {
        Double parsedValue = StringsKt.toDoubleOrNull(value);
        double valueNumber = parsedValue != null ? parsedValue.doubleValue() : 0.0;
        Double parsedLimit = StringsKt.toDoubleOrNull(limit);
        double limitNumber = parsedLimit != null ? parsedLimit.doubleValue() : 0.0;
        return valueNumber <= limitNumber;
    }

    @Override
    public void validate() {
        boolean hasError = false;
        switch (this.kind) {
            // GST errs only when the input is not blank and the value lies outside 0 to 100.
            // The enabled state is ignored.
            case 2: {
                // validationCheck treats unparsed text as 0, so "abc" sets valid true and shows no
                // error.
                this.valid = PercentFields.validationCheck(getInput());
                if (!StringsKt.isBlank(getInput())) {
                    hasError = !this.valid;
                }
                setError(hasError);
                return;
            }
            case 3:
            case 4:
            default:
                super.validate();
                return;
            case 5: {
                // Kinds 5 and 6 err when the input is blank or out of range for its unit, but only
                // while enabled; for example "0" in years is invalid and errs if enabled.
                this.valid = PeriodFields.isValidPeriod(getInput(), getPeriodUnit());
                if (!StringsKt.isBlank(getInput()) && this.valid) {
                    hasError = false;
                } else if (isEnabled()) {
                    hasError = true;
                }
                setError(hasError);
                return;
            }
            case 6:
                this.valid = PeriodFields.isValidPeriod(getInput(), getPeriodUnit());
                if (!StringsKt.isBlank(getInput()) && this.valid) {
                    hasError = false;
                } else if (isEnabled()) {
                    hasError = true;
                }
                setError(hasError);
                return;
            // The pre-payment amount is flagged whenever it is blank or exceeds getOtherValue,
            // whether or not the field is enabled.
            case 7:
                this.valid = isAtMost(getInput(), getOtherValue());
                if (!StringsKt.isBlank(getInput()) && this.valid) {
                    hasError = false;
                } else {
                    hasError = true;
                }
                setError(hasError);
                return;
            case 8: {
                // Unit 0 checks the input as a 0 to 100 percentage and any other unit accepts it,
                // so "250" errs only under unit 0; blank input never errs.
                if (getPeriodUnit() == 0) {
                    this.valid = PercentFields.validationCheck(getInput());
                } else {
                    this.valid = true;
                }
                if (!StringsKt.isBlank(getInput()) && !this.valid) {
                    hasError = true;
                }
                setError(hasError);
                return;
            }
        }
    }

    /**
     * Unlike validate, the period and pre-payment amount branches skip the blank check, so only an
     * out-of-range value raises the error.
     */
    @Override
    public void revalidate() {
        switch (this.kind) {
            // Kinds 2 and 8 have no separate lenient path and simply rerun validate.
            case 2:
                validate();
                return;
            case 3:
            case 4:
            default:
                super.revalidate();
                return;
            case 5: {
                boolean periodValid = PeriodFields.isValidPeriod(getInput(), getPeriodUnit());
                this.valid = periodValid;
                setError(!periodValid && isEnabled());
                return;
            }
            case 6: {
                boolean periodValid = PeriodFields.isValidPeriod(getInput(), getPeriodUnit());
                this.valid = periodValid;
                setError(!periodValid && isEnabled());
                return;
            }
            case 7:
                this.valid = isAtMost(getInput(), getOtherValue());
                // Blank input reads as 0.0, which is within any limit of 0 or more, so a blank
                // amount clears the error here.
                setError(!this.valid);
                return;
            case 8:
                validate();
                return;
        }
    }

    @Override
    public final String validationMessage() {
        switch (this.kind) {
            // input is null-checked before isBlank is called, and the prompt appears only while the
            // field is enabled.
            case 0: {
                String input = getInput();
                return ((input == null || StringsKt.isBlank(input)) && isEnabled()) ? "Enter ".concat(this.fieldName) : "";
            }
            case 1: {
                String input = getInput();
                return ((input == null || StringsKt.isBlank(input)) && isEnabled()) ? "Enter ".concat(this.fieldName) : "";
            }
            case 2:
                // GST shows its message only under unit 0; enabled state plays no part, and blank
                // input passes as 0.
                return (PercentFields.validationCheck(getInput()) || getPeriodUnit() != 0) ? "" : "Enter GST Between 0 to 100";
            case 3: {
                String input = getInput();
                // Blank while enabled asks for the value; otherwise an enabled field outside 0 to
                // 100 gets the range message.
                return ((input == null || StringsKt.isBlank(input)) && isEnabled()) ? "Enter ".concat(this.fieldName) : (PercentFields.validationCheck(getInput()) || !isEnabled()) ? "" : j0.h_2.o("Enter ", this.fieldName, " Between 0 to 100");
            }
            case 4:
                return (StringsKt.isBlank(getInput()) && isEnabled()) ? "Enter ".concat(this.fieldName) : (PercentFields.validationCheck(getInput()) || !isEnabled()) ? "" : j0.h_2.o("Enter ", this.fieldName, " Between 0 to 100");
            case 5:
                // Messages are tried in order: blank, then the range for the current unit, each
                // only while enabled; any other unit gives an empty string. Kind 5 prints Enter
                // Period because its name is empty.
                return (StringsKt.isBlank(getInput()) && isEnabled()) ? "Enter Period" : (getPeriodUnit() == 0 && !PeriodFields.isValidYears(getInput()) && isEnabled()) ? "Enter Year Between 1 to 100" : (getPeriodUnit() == 1 && !PeriodFields.isValidMonths(getInput()) && isEnabled()) ? "Enter Month Between 1 to 1200" : (getPeriodUnit() == 2 && !PeriodFields.isValidDays(getInput()) && isEnabled()) ? "Enter Days Between 1 to 36500" : "";
            case 6:
                return (StringsKt.isBlank(getInput()) && isEnabled()) ? "Enter ".concat(this.fieldName) : (getPeriodUnit() == 0 && !PeriodFields.isValidYears(getInput()) && isEnabled()) ? "Enter Year Between 1 to 100" : (getPeriodUnit() == 1 && !PeriodFields.isValidMonths(getInput()) && isEnabled()) ? "Enter Month Between 1 to 1200" : (getPeriodUnit() == 2 && !PeriodFields.isValidDays(getInput()) && isEnabled()) ? "Enter Days Between 1 to 36500" : "";
            case 7:
                // Kind 7 messages ignore the enabled state, matching its validate branch.
                return StringsKt.isBlank(getInput()) ? "Enter Pre-Payment Amount" : !isAtMost(getInput(), getOtherValue()) ? "Pre-Payment must be less than Outstanding Amount" : "";
            default:
                // The default covers kind 8 and any unlisted kind, so kind 9 would also get the
                // Processing Fees message.
                return (PercentFields.validationCheck(getInput()) || getPeriodUnit() != 0) ? "" : "Enter Processing Fees Between 0 to 100";
        }
    }
}
