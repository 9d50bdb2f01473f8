/*
 * Base state for one loan input field. The input text, period unit code, second comparison value,
 * error flag and enabled flag each sit in a MutableState holder, while valid is a plain boolean.
 * validate and revalidate run the validator on the current input, store the verdict in valid and
 * set the error flag only while the field is enabled. Subclasses override these two methods
 * together with validationMessage. reset puts back exactly the values the constructor sets.
 */
package app.loan;

import androidx.compose.runtime.MutableState;

import app.calculator.nav.LengthValidator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Field state lives in MutableState holders, except valid, which is a plain field.
 */
public abstract class BaseField {

    public String fieldName;
    public final Function1 validator;
    private final MutableState input;
    /**
     * Holds an int unit code, 0 at start; LoanField passes it to the period checks as 0 for years,
     * 1 for months and 2 for days.
     */
    public final MutableState periodUnit;
    /**
     * Holds a second text value that subclasses compare the input against, such as the limit in
     * EmiField.
     */
    private final MutableState otherValue;
    private final MutableState error;
    public final MutableState enabled;

    public boolean valid;

    // Bit 1 of defaults leaves the field name empty, bit 4 uses the default validator
    public BaseField(int defaults, String fieldName, Function1 validator) {
        if ((defaults & 1) != 0) {
            fieldName = "";
        }
        if ((defaults & 4) != 0) {
            validator = new LengthValidator(20);
        }
        // The defaulting above runs first, so a null argument passes these checks when its bit is
        // set; a null without its bit throws here.
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        Intrinsics.checkNotNullParameter(validator, "validator");
        this.fieldName = fieldName;
        this.validator = validator;
        this.input = R.b_2.s("");
        this.periodUnit = R.b_2.s(0);
        this.otherValue = R.b_2.s("");
        this.error = R.b_2.s(Boolean.FALSE);
        this.enabled = R.b_2.s(Boolean.TRUE);
        this.valid = true;
    }

    public abstract String validationMessage();

    public final String getInput() {
        return (String) this.input.getValue();
    }

    public final int getPeriodUnit() {
        return ((Number) this.periodUnit.getValue()).intValue();
    }

    public final String getOtherValue() {
        return (String) this.otherValue.getValue();
    }

    public final void setError(boolean error) {
        this.error.setValue(error);
    }

    public final boolean isError() {
        return ((Boolean) this.error.getValue()).booleanValue();
    }

    public void setEnabled(boolean enabled) {
        this.enabled.setValue(enabled);
    }

    public boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final void setOtherValue(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.otherValue.setValue(value);
    }

    public final void clearInput() {
        setInput("");
    }

    public void reset() {
        setInput("");
        setError(false);
        setEnabled(true);
        this.valid = true;
        setOtherValue("");
        this.periodUnit.setValue(0);
    }

    public final void setInput(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.input.setValue(value);
    }

    /**
     * Also flags blank input. revalidate below does not.
     */
    public void validate() {
        // valid records only the validator's verdict; the blank check below affects just the error
        // flag, so blank input can leave valid true while an error shows.
        this.valid = ((Boolean) this.validator.invoke(getInput())).booleanValue();
        setError((StringsKt.isBlank(getInput()) || !this.valid) && isEnabled());
    }

    public void revalidate() {
        boolean inputValid = ((Boolean) this.validator.invoke(getInput())).booleanValue();
        this.valid = inputValid;
        // Blank input that the validator accepts raises no error here, whereas validate would flag
        // it while enabled.
        setError(!inputValid && isEnabled());
    }

}
