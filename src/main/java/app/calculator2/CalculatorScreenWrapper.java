package app.calculator2;

import runtime.Composer;
import runtime.ComposerKt;
import app.calculator3.CalculatorViewModel2;
import app.emi.InvestmentScreenKt;
import app.emi.ui2.EmiCalculatorScreen;
import app.emi2.EmiScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of three scaffolds with the captured callbacks and view model. Index 0 is
 * ResultsScaffold, 1 is TargetAmountScreen, and any other value is EmiScreens.InvestmentScreen.
 */
public final class CalculatorScreenWrapper implements Function2 {
    public final int index;
    public final L4.a_2 onClear;
    public final L4.c_2 onInput;
    public final CalculatorViewModel2 viewModel;
    public final L4.f_2 onNavigate;
    public final int changed;

    public CalculatorScreenWrapper(L4.a_2 onClear, L4.c_2 onInput, CalculatorViewModel2 viewModel, L4.f_2 composeFunction3, int i, int i2) {
        this.index = i2;
        this.onClear = onClear;
        this.onInput = onInput;
        this.viewModel = viewModel;
        this.onNavigate = composeFunction3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                int i2 = this.changed;
                // The low bit of changed is always set before it goes through updateChangedFlags.
                i = ComposerKt.updateChangedFlags(i2 | 1);
                L4.a_2 zeroArgFunction = this.onClear;
                InvestmentScreenKt.ResultsScaffold(zeroArgFunction, this.onInput, this.viewModel, this.onNavigate, composer, i);
                return Unit.INSTANCE;
            case 1:
                int i3 = this.changed;
                i = ComposerKt.updateChangedFlags(i3 | 1);
                L4.a_2 zeroArgFunction2 = this.onClear;
                EmiCalculatorScreen.TargetAmountScreen(zeroArgFunction2, this.onInput, this.viewModel, this.onNavigate, composer, i);
                return Unit.INSTANCE;
            default:
                int i4 = this.changed;
                i = ComposerKt.updateChangedFlags(i4 | 1);
                L4.a_2 zeroArgFunction3 = this.onClear;
                EmiScreens.INSTANCE.InvestmentScreen(zeroArgFunction3, this.onInput, this.viewModel, this.onNavigate, composer, i);
                return Unit.INSTANCE;
        }
    }
}
