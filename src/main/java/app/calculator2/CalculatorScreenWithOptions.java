package app.calculator2;

import functions.BiFunction;
import functions.ComposeFunction3;
import functions.OneArgFunction;
import functions.ZeroArgFunction;
import runtime.Composer;
import runtime.ComposerKt;
import app.calculator3.CalculatorUiState;
import app.emi.InvestmentScreenKt;
import app.emi.ui2.EmiCalculatorScreen;
import app.emi2.EmiScreens;
import ui.Modifier;
import base.Unit;

/**
 * Re-invokes one of three content composables with the captured arguments. Index 0 is
 * EmiCalculatorContent, 1 is showEmiCalculator, and any other value is showContent.
 */
public final class CalculatorScreenWithOptions implements BiFunction {
    public final int index;
    public final Modifier modifier;
    public final CalculatorUiState uiState;
    public final OneArgFunction onInputChange;
    public final ZeroArgFunction onClear;
    public final ComposeFunction3 onNavigate;
    public final OneArgFunction onAction;
    public final int changed;

    public CalculatorScreenWithOptions(Modifier modifier, CalculatorUiState calculatorUiState, OneArgFunction oneArgFunction, ZeroArgFunction zeroArgFunction, ComposeFunction3 composeFunction3, OneArgFunction oneArgFunction2, int i, int i2) {
        this.index = i2;
        this.modifier = modifier;
        this.uiState = calculatorUiState;
        this.onInputChange = oneArgFunction;
        this.onClear = zeroArgFunction;
        this.onNavigate = composeFunction3;
        this.onAction = oneArgFunction2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                // The low bit of changed is always set before the flags are passed on.
                int intValue = this.changed | 1;
                i = ComposerKt.updateChangedFlags(intValue);
                Modifier modifier = this.modifier;
                CalculatorUiState calculatorUiState = this.uiState;
                OneArgFunction oneArgFunction = this.onInputChange;
                ZeroArgFunction zeroArgFunction = this.onClear;
                ComposeFunction3 composeFunction3 = this.onNavigate;
                OneArgFunction oneArgFunction2 = this.onAction;
                // Argument order must match the callee: modifier, state, input change, clear,
                // navigate, action, composer, flags.
                InvestmentScreenKt.EmiCalculatorContent(modifier, calculatorUiState, oneArgFunction, zeroArgFunction, composeFunction3, oneArgFunction2, composer, i);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = this.changed | 1;
                i = ComposerKt.updateChangedFlags(intValue2);
                Modifier modifier2 = this.modifier;
                CalculatorUiState calculatorUiState2 = this.uiState;
                OneArgFunction oneArgFunction3 = this.onInputChange;
                ZeroArgFunction zeroArgFunction2 = this.onClear;
                ComposeFunction3 composeFunction32 = this.onNavigate;
                OneArgFunction oneArgFunction4 = this.onAction;
                EmiCalculatorScreen.showEmiCalculator(modifier2, calculatorUiState2, oneArgFunction3, zeroArgFunction2, composeFunction32, oneArgFunction4, composer, i);
                return Unit.INSTANCE;
            default:
                int intValue3 = this.changed | 1;
                i = ComposerKt.updateChangedFlags(intValue3);
                Modifier modifier3 = this.modifier;
                CalculatorUiState calculatorUiState3 = this.uiState;
                OneArgFunction oneArgFunction5 = this.onInputChange;
                ZeroArgFunction zeroArgFunction3 = this.onClear;
                ComposeFunction3 composeFunction33 = this.onNavigate;
                OneArgFunction oneArgFunction6 = this.onAction;
                EmiScreens.showContent(modifier3, calculatorUiState3, oneArgFunction5, zeroArgFunction3, composeFunction33, oneArgFunction6, composer, i);
                return Unit.INSTANCE;
        }
    }
}
