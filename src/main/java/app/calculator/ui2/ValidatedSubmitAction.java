/*
 * Collects form input from MutableState holders and turns it into one payload for onUpdate. invoke
 * first calls j0.h_2.e with focusManager, then calls validate() on every field the variant checks
 * before any isError() test, so each field's error state is refreshed even when an earlier field
 * fails. Variant 0 sends a list of two EmiSaveData. Variants 1 and 2 send one EmiSaveData carrying
 * the two holder numbers. Any other variant sends an StpData.
 */
package app.calculator.ui2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
/**
 * Submit handler for four calculator forms. It validates every field first and calls onUpdate only
 * when none reports an error. What each MutableState must hold depends on variant.
 */
public final class ValidatedSubmitAction implements Function0 {
    /**
     * Picks the switch branch; it is fixed at construction, so one instance always builds the same
     * kind of payload.
     */
    public final int variant;
    /**
     * Only passed to j0.h_2.e, as the first step of every branch, before any field is read.
     */
    public final j0.j_2 focusManager;
    /**
     * Called at most once per invoke, and only when every field checked with isError() reports no
     * error; its return value is ignored.
     */
    public final Function1 onUpdate;
    /**
     * Holds a BaseField in variant 0 and a Number in every other variant, where its intValue()
     * goes into the payload.
     */
    public final MutableState firstHolder;
    /**
     * Holds a BaseField in variant 0 and in the default branch, and a Number in variants 1 and 2.
     */
    public final MutableState secondHolder;
    /**
     * firstField to fourthField hold a BaseField in every variant and are validated in each
     * branch.
     */
    public final MutableState firstField;
    public final MutableState secondField;
    public final MutableState thirdField;
    public final MutableState fourthField;

    public ValidatedSubmitAction(j0.j_2 focusManager,
                                 Function1 onUpdate,
                                 MutableState firstHolder,
                                 MutableState secondHolder,
                                 MutableState firstField,
                                 MutableState secondField,
                                 MutableState thirdField,
                                 MutableState fourthField,
                                 int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.onUpdate = onUpdate;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
    }

    /**
     * Each getValue() is read afresh at every use, so the input put in the payload is the one
     * present after validate() ran.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function1 onUpdate = this.onUpdate;
        // The MutableState fields are read through State locals because only getValue() is called;
        // nothing in invoke writes to the holders.
        State firstHolder = this.firstHolder;
        State fourthField = this.fourthField;
        State thirdField = this.thirdField;
        State secondField = this.secondField;
        State firstField = this.firstField;
        State secondHolder = this.secondHolder;
        j0.j_2 focusManager = this.focusManager;
        // Each variant validates its fields and submits only when none of them has an error
        switch (this.variant) {
            // In this case all six holders must contain app.loan.BaseField, firstHolder and
            // secondHolder included.
            case 0:
                // j0.h_2.e runs before validation in every branch, including when validation then
                // blocks the submit.
                j0.h_2.e(focusManager);
                ((app.loan.BaseField) firstHolder.getValue()).validate();
                ((app.loan.BaseField) secondHolder.getValue()).validate();
                ((app.loan.BaseField) firstField.getValue()).validate();
                ((app.loan.BaseField) secondField.getValue()).validate();
                ((app.loan.BaseField) thirdField.getValue()).validate();
                ((app.loan.BaseField) fourthField.getValue()).validate();
                // Six checks joined by &&; evaluation stops at the first field in error, but every
                // field was already validated above.
                if (!((app.loan.BaseField) firstHolder.getValue()).isError() && !((app.loan.BaseField) secondHolder.getValue()).isError() && !((app.loan.BaseField) firstField.getValue()).isError() && !((app.loan.BaseField) secondField.getValue()).isError() && !((app.loan.BaseField) thirdField.getValue()).isError() && !((app.loan.BaseField) fourthField.getValue()).isError()) {
                    // Sends a list of two EmiSaveData, each built with 0, 0, 241. The first takes
                    // the firstHolder, secondHolder and firstField inputs, the second the
                    // secondField, thirdField and fourthField inputs.
                    onUpdate.invoke(loan.calculator.ui.FieldList.of(new app.calculator.model.EmiSaveData[]{new app.calculator.model.EmiSaveData(0, 0, 241, null, ((app.loan.BaseField) firstHolder.getValue()).getInput(), ((app.loan.BaseField) secondHolder.getValue()).getInput(), ((app.loan.BaseField) firstField.getValue()).getInput(), null, null), new app.calculator.model.EmiSaveData(0, 0, 241, null, ((app.loan.BaseField) secondField.getValue()).getInput(), ((app.loan.BaseField) thirdField.getValue()).getInput(), ((app.loan.BaseField) fourthField.getValue()).getInput(), null, null)}));
                }
                // Returns Unit whether or not onUpdate ran.
                return unit;
            // In cases 1 and 2, firstHolder and secondHolder hold Numbers and are not validated;
            // a BaseField there throws ClassCastException.
            case 1:
                j0.h_2.e(focusManager);
                ((app.loan.BaseField) firstField.getValue()).validate();
                ((app.loan.BaseField) secondField.getValue()).validate();
                ((app.loan.BaseField) thirdField.getValue()).validate();
                ((app.loan.BaseField) fourthField.getValue()).validate();
                if (!((app.loan.BaseField) firstField.getValue()).isError() && !((app.loan.BaseField) secondField.getValue()).isError() && !((app.loan.BaseField) thirdField.getValue()).isError() && !((app.loan.BaseField) fourthField.getValue()).isError()) {
                    String firstValue = ((app.loan.BaseField) firstField.getValue()).getInput();
                    String secondValue = ((app.loan.BaseField) secondField.getValue()).getInput();
                    // intValue() truncates a non-integer Number: a Double 3.7 held here becomes 3.
                    int firstNumber = ((Number) firstHolder.getValue()).intValue();
                    String thirdValue = ((app.loan.BaseField) thirdField.getValue()).getInput();
                    String fourthValue = ((app.loan.BaseField) fourthField.getValue()).getInput();
                    int secondNumber = ((Number) secondHolder.getValue()).intValue();
                    // Here the first field's input goes in the sixth argument slot and the fifth
                    // is null. Variant 2 swaps that, putting it fifth with null sixth.
                    onUpdate.invoke(new app.calculator.model.EmiSaveData(firstNumber, secondNumber, 2, "Amount", null, firstValue, secondValue, thirdValue, fourthValue));
                }
                return unit;
            case 2:
                // Validates the same four fields as variant 1; only the payload differs.
                j0.h_2.e(focusManager);
                ((app.loan.BaseField) firstField.getValue()).validate();
                ((app.loan.BaseField) secondField.getValue()).validate();
                ((app.loan.BaseField) thirdField.getValue()).validate();
                ((app.loan.BaseField) fourthField.getValue()).validate();
                if (!((app.loan.BaseField) firstField.getValue()).isError() && !((app.loan.BaseField) secondField.getValue()).isError() && !((app.loan.BaseField) thirdField.getValue()).isError() && !((app.loan.BaseField) fourthField.getValue()).isError()) {
                    String firstValue = ((app.loan.BaseField) firstField.getValue()).getInput();
                    String secondValue = ((app.loan.BaseField) secondField.getValue()).getInput();
                    int firstNumber = ((Number) firstHolder.getValue()).intValue();
                    String thirdValue = ((app.loan.BaseField) thirdField.getValue()).getInput();
                    String fourthValue = ((app.loan.BaseField) fourthField.getValue()).getInput();
                    int secondNumber = ((Number) secondHolder.getValue()).intValue();
                    // Third argument 4 and label "Interest %" here, against 2 and "Amount" in
                    // variant 1.
                    onUpdate.invoke(new app.calculator.model.EmiSaveData(firstNumber, secondNumber, 4, "Interest %", firstValue, null, secondValue, thirdValue, fourthValue));
                }
                return unit;
            // Any variant other than 0, 1 or 2 lands here. secondHolder must hold a BaseField
            // and firstHolder a Number.
            default:
                // Five fields are validated; firstHolder is left out because it is read only as a
                // Number.
                j0.h_2.e(focusManager);
                ((app.loan.BaseField) secondHolder.getValue()).validate();
                ((app.loan.BaseField) firstField.getValue()).validate();
                ((app.loan.BaseField) secondField.getValue()).validate();
                ((app.loan.BaseField) thirdField.getValue()).validate();
                ((app.loan.BaseField) fourthField.getValue()).validate();
                // The checks run in a different order from the validate() calls, but all five are
                // joined by &&, so nothing is sent whichever field fails.
                if (!((app.loan.BaseField) secondHolder.getValue()).isError() && !((app.loan.BaseField) secondField.getValue()).isError() && !((app.loan.BaseField) fourthField.getValue()).isError() && !((app.loan.BaseField) firstField.getValue()).isError() && !((app.loan.BaseField) thirdField.getValue()).isError()) {
                    // The local names do not follow the field names: secondValue holds
                    // firstField's input, thirdValue secondField's, and so on, shifted by one.
                    String firstValue = ((app.loan.BaseField) secondHolder.getValue()).getInput();
                    String secondValue = ((app.loan.BaseField) firstField.getValue()).getInput();
                    String thirdValue = ((app.loan.BaseField) secondField.getValue()).getInput();
                    String fourthValue = ((app.loan.BaseField) thirdField.getValue()).getInput();
                    String fifthValue = ((app.loan.BaseField) fourthField.getValue()).getInput();
                    // Read after the five inputs; a non-Number in firstHolder throws
                    // ClassCastException here, after validation and before onUpdate is called.
                    int firstNumber = ((Number) firstHolder.getValue()).intValue();
                    // StpData gets the secondHolder input first, then secondField, thirdField and
                    // fourthField, then firstField, then firstHolder's number as an int.
                    onUpdate.invoke(new app.calculator.model.StpData(firstValue, thirdValue, fourthValue, fifthValue, secondValue, firstNumber));
                }
                // Returns Unit whether or not the StpData was sent.
                return unit;
        }
    }
}
