/*
 * Wraps a call to one of five screen composables, each taking the same nine arguments, so the call
 * can be passed around as a two-argument function of a Composer and a flags value. The constructor
 * captures the modifier, ui state, callbacks, currency symbol and the caller's changed flags.
 * invoke picks the target by kind, forces the lowest bit of those captured flags on, passes them
 * through b_2.y and forwards everything together with the Composer.
 */
package app.calculator.ui2;

import app.emi.ui.EmiScreensKt;
import app.emi.InvestmentScreenKt;
import app.emi.ui2.EmiCalculatorScreen;
import loan.calculator.ui.LoanUiHelpers;
import app.calculator3.EMICalculationUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import R.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final EMICalculationUiState uiState;
    public final Function0 resetViewModelData;
    /**
     * Flags captured from the caller at construction. Every invoke reuses them rather than the
     * flags argument passed to invoke.
     */
    public final int changed;
    public final Function1 onCalculatedEMIDataSave;
    public final String currencySymbol;
    public final Function1 onDetailClick;
    public final Function1 changeResponseMessage;
    public final Modifier modifier;

    /**
     * The parameter order differs from the field order: changed and kind come last. References are
     * stored as given, and no null checks are made here.
     */
    public ComposableWrapper(Modifier modifier, EMICalculationUiState uiState, Function1 onCalculatedEMIDataSave, String currencySymbol, Function0 resetViewModelData, Function1 onDetailClick, Function1 changeResponseMessage, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onCalculatedEMIDataSave = onCalculatedEMIDataSave;
        this.currencySymbol = currencySymbol;
        this.resetViewModelData = resetViewModelData;
        this.onDetailClick = onDetailClick;
        this.changeResponseMessage = changeResponseMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Kind 0 calls LoanUiHelpers, 1 EmiScreensKt, 2 InvestmentScreenKt, and 3
        // EmiCalculatorScreen.LoanRateContent. Any other value calls
        // EmiCalculatorScreens.EmiCalculatorContent.
        switch (this.kind) {
            case 0:
                // composerArg must be a Composer and flagsArg an Integer. Otherwise a
                // ClassCastException is thrown before the screen is called.
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The lowest bit of the stored changed flags is forced on before b_2.y. For example,
                // 6 gives 7, and 7 stays 7.
                int updatedFlags = b_2.y(this.changed | 1);
                LoanUiHelpers.emiCalculatorContent(this.modifier, this.uiState, (Function1) this.onCalculatedEMIDataSave, this.currencySymbol, (Function0) this.resetViewModelData, (Function1) this.onDetailClick, (Function1) this.changeResponseMessage, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags2 = b_2.y(this.changed | 1);
                EmiScreensKt.EmiCalculationScreen(this.modifier, this.uiState, (Function1) this.onCalculatedEMIDataSave, this.currencySymbol, (Function0) this.resetViewModelData, (Function1) this.onDetailClick, (Function1) this.changeResponseMessage, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags3 = b_2.y(this.changed | 1);
                // Unlike the other branches, this one passes the fields without casts. The call
                // shape is otherwise the same.
                InvestmentScreenKt.EmiCalculatorScreen(this.modifier, this.uiState, this.onCalculatedEMIDataSave, this.currencySymbol, this.resetViewModelData, this.onDetailClick, this.changeResponseMessage, composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags4 = b_2.y(this.changed | 1);
                EmiCalculatorScreen.LoanRateContent(this.modifier, this.uiState, (Function1) this.onCalculatedEMIDataSave, this.currencySymbol, (Function0) this.resetViewModelData, (Function1) this.onDetailClick, (Function1) this.changeResponseMessage, composer4, updatedFlags4);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3, for example 4 or -1, lands here.
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags5 = b_2.y(this.changed | 1);
                EmiCalculatorScreens.EmiCalculatorContent(this.modifier, this.uiState, (Function1) this.onCalculatedEMIDataSave, this.currencySymbol, (Function0) this.resetViewModelData, (Function1) this.onDetailClick, (Function1) this.changeResponseMessage, composer5, updatedFlags5);
                return Unit.INSTANCE;
        }
    }
}
