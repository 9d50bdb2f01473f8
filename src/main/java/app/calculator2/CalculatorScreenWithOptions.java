package app.calculator2;

import runtime.Composer;
import runtime.ComposerKt;
import app.calculator3.CalculatorUiState;
import app.emi.InvestmentScreenKt;
import app.emi.ui2.EmiCalculatorScreen;
import app.emi2.EmiScreens;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of three content composables with the captured arguments. Index 0 is
 * EmiCalculatorContent, 1 is TargetAmountContent, and any other value is InvestmentResultsContent.
 */
public final class CalculatorScreenWithOptions implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final CalculatorUiState uiState;
    public final L4.c_2 onInputChange;
    public final L4.a_2 onClear;
    public final L4.f_2 onNavigate;
    public final L4.c_2 onAction;
    public final int changed;

    public CalculatorScreenWithOptions(Modifier modifier, CalculatorUiState calculatorUiState, L4.c_2 oneArgFunction, L4.a_2 zeroArgFunction, L4.f_2 composeFunction3, L4.c_2 oneArgFunction2, int i, int i2) {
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
                L4.c_2 oneArgFunction = this.onInputChange;
                L4.a_2 zeroArgFunction = this.onClear;
                L4.f_2 composeFunction3 = this.onNavigate;
                L4.c_2 oneArgFunction2 = this.onAction;
                // Argument order must match the callee: modifier, state, input change, clear,
                // navigate, action, composer, flags.
                InvestmentScreenKt.EmiCalculatorContent(modifier, calculatorUiState, oneArgFunction, zeroArgFunction, composeFunction3, oneArgFunction2, composer, i);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = this.changed | 1;
                i = ComposerKt.updateChangedFlags(intValue2);
                Modifier modifier2 = this.modifier;
                CalculatorUiState calculatorUiState2 = this.uiState;
                L4.c_2 oneArgFunction3 = this.onInputChange;
                L4.a_2 zeroArgFunction2 = this.onClear;
                L4.f_2 composeFunction32 = this.onNavigate;
                L4.c_2 oneArgFunction4 = this.onAction;
                EmiCalculatorScreen.TargetAmountContent((e0.r_2) modifier2, calculatorUiState2, oneArgFunction3, zeroArgFunction2, composeFunction32, oneArgFunction4, composer, i);
                return Unit.INSTANCE;
            default:
                int intValue3 = this.changed | 1;
                i = ComposerKt.updateChangedFlags(intValue3);
                Modifier modifier3 = this.modifier;
                CalculatorUiState calculatorUiState3 = this.uiState;
                L4.c_2 oneArgFunction5 = this.onInputChange;
                L4.a_2 zeroArgFunction3 = this.onClear;
                L4.f_2 composeFunction33 = this.onNavigate;
                L4.c_2 oneArgFunction6 = this.onAction;
                EmiScreens.INSTANCE.InvestmentResultsContent(modifier3, calculatorUiState3, oneArgFunction5, zeroArgFunction3, composeFunction33, oneArgFunction6, composer, i);
                return Unit.INSTANCE;
        }
    }
}
