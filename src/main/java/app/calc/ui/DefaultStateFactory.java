package app.calc.ui;

import functions.ZeroArgFunction;

import inputs.LabeledField;
import inputs.NumericField;

import results.ResultState;
import results.ResultSummary;

import runtime.ComposerKt;

/**
 * Supplies the initial value for remembered state, chosen by kind. Each call returns a new
 * MutableState.
 */
public final class DefaultStateFactory implements ZeroArgFunction {

    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 4 start as empty strings, matching ActionLambda kind 2, which resets a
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
                // Field states start as NumericField or LabeledField. ActionLambda kinds other
                // than 2 cast these to BaseField when clearing.
                return ComposerKt.mutableStateOf(new NumericField("Initial Amount", 1));
            case 6:
                return ComposerKt.mutableStateOf(new NumericField("GST Rate", 4));
            case 7:
                // Kinds 7, 11, 17 and 22 start as false.
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 8:
                return ComposerKt.mutableStateOf(new NumericField("Total Investment", 1));
            case 9:
                return ComposerKt.mutableStateOf(new NumericField(4));
            case 10:
                return ComposerKt.mutableStateOf(new NumericField("Years", 6));
            case 11:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 12:
                // Result states start with their first three fields null.
                return ComposerKt.mutableStateOf(new ResultState(null, null, null, 15));
            case 13:
                return ComposerKt.mutableStateOf(new NumericField("Target Amount", 1));
            case 14:
                return ComposerKt.mutableStateOf(new NumericField(4));
            case 15:
                return ComposerKt.mutableStateOf(new NumericField("Years", 6));
            case 16:
                return ComposerKt.mutableStateOf(new ResultState(null, null, null, 15));
            case 17:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 18:
                return ComposerKt.mutableStateOf(new NumericField("Monthly Investment", 1));
            case 19:
                return ComposerKt.mutableStateOf(new NumericField(4));
            case 20:
                return ComposerKt.mutableStateOf(new NumericField("Years", 6));
            case 21:
                return ComposerKt.mutableStateOf(new ResultState(null, null, null, 15));
            case 22:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 23:
                return ComposerKt.mutableStateOf(new NumericField("Investment Amount", 1));
            case 24:
                return ComposerKt.mutableStateOf(new LabeledField("Withdrawal Amount"));
            case 25:
                return ComposerKt.mutableStateOf(new NumericField(4));
            case 26:
                return ComposerKt.mutableStateOf(new NumericField(3));
            case 27:
                return ComposerKt.mutableStateOf(new NumericField(6));
            case 28:
                // Kind 28 holds Integer 0. Kind 29 or any unknown kind gets an empty
                // ResultSummary.
                return ComposerKt.mutableStateOf(0);
            default:
                return ComposerKt.mutableStateOf(new ResultSummary());
        }
    }
}
