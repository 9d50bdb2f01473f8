/*
 * Builds the initial state for one calculator screen slot, chosen by the kind given at
 * construction. Each invoke calls ComposerKt.mutableStateOf again, and values built with new are
 * fresh objects on every call. Initial values are strings, booleans, LoanField, EmiField,
 * SipState, an Integer or StpData. Consumers must cast the state's value to the type their kind
 * produces.
 */
package app.calc.ui;

import app.calculator.model.SipState;
import app.calculator.model.StpData;
import app.loan.EmiField;
import app.loan.LoanField;

import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
/**
 * Takes no arguments, so all variation comes from kind.
 */
public final class DefaultStateFactory implements Function0 {

    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 8 to 22 form three blocks of five: an amount LoanField, LoanField(4), a Years
        // field, a SipState and a false flag. In the first block the flag comes before the
        // SipState. In the other two it comes after.
        switch (this.kind) {
            // Kinds 0 to 4 start as empty strings, matching ClearFieldAction kind 2, which resets a
            // String state to "".
            case 0:
                return ComposerKt.mutableStateOf("");
            case 1:
                return ComposerKt.mutableStateOf("");
            case 2:
                return ComposerKt.mutableStateOf("");
            case 3:
                return ComposerKt.mutableStateOf("");
            case 4:
                return ComposerKt.mutableStateOf("");
            case 5:
                // Field states start as LoanField or EmiField. ClearFieldAction kinds other
                // than 2 cast these to BaseField when clearing.
                return ComposerKt.mutableStateOf(new LoanField("Initial Amount", 1));
            case 6:
                return ComposerKt.mutableStateOf(new LoanField("GST Rate", 4));
            case 7:
                // Boolean flags always start false.
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 8:
                return ComposerKt.mutableStateOf(new LoanField("Total Investment", 1));
            case 9:
                return ComposerKt.mutableStateOf(new LoanField(4));
            case 10:
                return ComposerKt.mutableStateOf(new LoanField("Years", 6));
            case 11:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 12:
                return ComposerKt.mutableStateOf(new SipState(null, null, null, 15));
            case 13:
                return ComposerKt.mutableStateOf(new LoanField("Target Amount", 1));
            case 14:
                return ComposerKt.mutableStateOf(new LoanField(4));
            case 15:
                return ComposerKt.mutableStateOf(new LoanField("Years", 6));
            case 16:
                return ComposerKt.mutableStateOf(new SipState(null, null, null, 15));
            case 17:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 18:
                return ComposerKt.mutableStateOf(new LoanField("Monthly Investment", 1));
            case 19:
                return ComposerKt.mutableStateOf(new LoanField(4));
            case 20:
                return ComposerKt.mutableStateOf(new LoanField("Years", 6));
            case 21:
                return ComposerKt.mutableStateOf(new SipState(null, null, null, 15));
            case 22:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 23:
                return ComposerKt.mutableStateOf(new LoanField("Investment Amount", 1));
            // Kind 24 is the only EmiField. Kinds 25 to 27 use the label-less LoanField
            // constructor, each with a different int.
            case 24:
                return ComposerKt.mutableStateOf(new EmiField("Withdrawal Amount"));
            case 25:
                return ComposerKt.mutableStateOf(new LoanField(4));
            case 26:
                return ComposerKt.mutableStateOf(new LoanField(3));
            case 27:
                return ComposerKt.mutableStateOf(new LoanField(6));
            case 28:
                // Kind 28 holds Integer 0. Kind 29 or any unknown kind gets an empty
                // StpData.
                return ComposerKt.mutableStateOf(0);
            default:
                return ComposerKt.mutableStateOf(new StpData());
        }
    }
}
