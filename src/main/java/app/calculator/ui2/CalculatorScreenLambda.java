/*
 * Stores the five arguments of one EmiCalculatorScreen call plus its changed flags, and on invoke
 * replays that call against the composer it is given. Because every field is final, a newer
 * uiState can reach the screen only through a new instance.
 */
package app.calculator.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.calculator3.EMICalculationUiState;
import app.emi.EmiScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Restart lambda of the Pre-Payment form (kind 1): calls EmiScreenKt.EmiCalculatorScreen again
 * with the arguments it was built with, changed with its low bit set.
 */
public final class CalculatorScreenLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final EMICalculationUiState uiState;
    public final Function1 onCalculatedEMIDataSave;
    public final Function0 resetViewModelData;
    public final Function1 changeResponseMessage;
    public final int changed;

    public CalculatorScreenLambda(Modifier modifier, EMICalculationUiState uiState, Function1 onCalculatedEMIDataSave, Function0 resetViewModelData, Function1 changeResponseMessage, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onCalculatedEMIDataSave = onCalculatedEMIDataSave;
        this.resetViewModelData = resetViewModelData;
        this.changeResponseMessage = changeResponseMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The flags come from the captured changed, not from the caller: with changed 0 the screen
        // receives R.b_2.y(1).
        EmiScreenKt.EmiCalculatorScreen(this.modifier, this.uiState, this.onCalculatedEMIDataSave, this.resetViewModelData, this.changeResponseMessage, (Composer) composerObj, R.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
