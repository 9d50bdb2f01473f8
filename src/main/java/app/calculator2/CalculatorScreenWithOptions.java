/*
 * Captures every argument of one results-content composable call so Compose can run it again later
 * with the same inputs. Each invoke rebuilds the changed mask from the stored value, not from the
 * argument passed in. It forwards the stored modifier, UI state and four callbacks unchanged to
 * whichever content the index selects.
 */
package app.calculator2;

import runtime.ComposerKt;
import app.calculator3.CalculatorUiState;
import app.emi.InvestmentScreenKt;
import app.emi.ui2.EmiCalculatorScreen;
import app.emi2.EmiScreens;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
/**
 * Re-invokes one of three content composables with the captured arguments. Index 0 is
 * EmiCalculatorContent, 1 is TargetAmountContent, and any other value is InvestmentResultsContent.
 */
public final class CalculatorScreenWithOptions implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final CalculatorUiState uiState;
    public final Function1 onCalculate;
    public final Function0 onReset;
    public final Function3 onDetailClick;
    public final Function1 onResponse;
    /**
     * Changed mask of the captured call; invoke sets its lowest bit before forwarding it.
     */
    public final int changed;

    public CalculatorScreenWithOptions(Modifier modifier, CalculatorUiState uiState, Function1 onCalculate, Function0 onReset, Function3 onDetailClick, Function1 onResponse, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onCalculate = onCalculate;
        this.onReset = onReset;
        this.onDetailClick = onDetailClick;
        this.onResponse = onResponse;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming mask has only been cast-checked as an Integer, which throws on null or
        // another type; its value is never used.
        switch (this.index) {
            case 0:
                // The stored mask with bit 0 set (for example, 4 becomes 5) goes through
                // ComposerKt.updateChangedFlags before the call. Each branch repeats this same
                // step.
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                InvestmentScreenKt.EmiCalculatorContent(this.modifier, this.uiState, this.onCalculate, this.onReset, this.onDetailClick, this.onResponse, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // The Modifier cast only restates the field's declared type.
                EmiCalculatorScreen.TargetAmountContent((Modifier) this.modifier, this.uiState, this.onCalculate, this.onReset, this.onDetailClick, this.onResponse, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                EmiScreens.INSTANCE.InvestmentResultsContent(this.modifier, this.uiState, this.onCalculate, this.onReset, this.onDetailClick, this.onResponse, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
