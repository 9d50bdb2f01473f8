/*
 * Clears one calculator form in a fixed order: unit choices set to 0, the BaseField in each field
 * state reset, visible set to false, and only then onReset run. The three public constructors
 * differ in which optional states they fill and all delegate to the private one. kind decides
 * which unit states are written and whether fifthField is reset.
 */
package app.calculator.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.loan.BaseField;

/**
 * Reset button of the loan and STP forms: the unit choices go back to 0, every field is reset, the
 * result is hidden, then onReset clears the view model. Kind 1 is the Tenure form (one unit, the
 * fee unit), kind 2 the ROI form (period unit and fee unit), kind 3 the STP form (the period unit
 * and five fields).
 */
public final class FormResetAction implements Function0 {
    public final int kind;
    public final MutableState firstUnit;
    public final MutableState secondUnit;
    public final Function0 onReset;
    public final MutableState firstField;
    public final MutableState secondField;
    public final MutableState thirdField;
    public final MutableState fourthField;
    public final MutableState fifthField;
    public final MutableState visible;

    public FormResetAction(MutableState firstUnit, Function0 onReset, MutableState firstField, MutableState secondField, MutableState thirdField, MutableState fourthField, MutableState visible, int kind) {
        // Leaves secondUnit and fifthField null, which fits kind 1, since that branch touches
        // neither.
        this(firstUnit, null, onReset, firstField, secondField, thirdField, fourthField, null, visible, kind);
    }

    public FormResetAction(MutableState firstUnit, MutableState secondUnit, Function0 onReset, MutableState firstField, MutableState secondField, MutableState thirdField, MutableState fourthField, MutableState visible, int kind) {
        // fifthField stays null here, so kind must be 1 or 2; the default branch would call reset
        // on it.
        this(firstUnit, secondUnit, onReset, firstField, secondField, thirdField, fourthField, null, visible, kind);
    }

    public FormResetAction(MutableState firstUnit, Function0 onReset, MutableState firstField, MutableState secondField, MutableState thirdField, MutableState fourthField, MutableState fifthField, MutableState visible) {
        // kind is fixed at 3, which goes to the default branch and resets the fifth field.
        this(firstUnit, null, onReset, firstField, secondField, thirdField, fourthField, fifthField, visible, 3);
    }

    private FormResetAction(MutableState firstUnit, MutableState secondUnit, Function0 onReset, MutableState firstField, MutableState secondField, MutableState thirdField, MutableState fourthField, MutableState fifthField, MutableState visible, int kind) {
        this.kind = kind;
        this.firstUnit = firstUnit;
        this.secondUnit = secondUnit;
        this.onReset = onReset;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 or 2 is treated as 3: firstUnit goes to 0 and fifthField is reset.
        switch (this.kind) {
            case 1:
                // Writes a boxed Integer 0, so readers of firstUnit see the Integer 0.
                this.firstUnit.setValue(0);
                break;
            case 2:
                this.firstUnit.setValue(0);
                this.secondUnit.setValue(0);
                break;
            default:
                this.firstUnit.setValue(0);
                ((BaseField) this.fifthField.getValue()).reset();
                break;
        }
        ((BaseField) this.firstField.getValue()).reset();
        ((BaseField) this.secondField.getValue()).reset();
        ((BaseField) this.thirdField.getValue()).reset();
        ((BaseField) this.fourthField.getValue()).reset();
        this.visible.setValue(Boolean.FALSE);
        this.onReset.invoke();
        return Unit.INSTANCE;
    }
}
