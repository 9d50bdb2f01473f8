/*
 * Recomposes one of three calculator content screens with arguments captured at construction. The
 * variant chooses among ViewModelResolver, PpfCalculatorScreenKt and RdCalculatorScreenKt, and
 * each receives the same modifier, UI state, two handlers, action and change flags in the same
 * order. The Composer comes in as the first invoke argument.
 */
package app.calculator;

import app.calculator3.BankingCalculationUiState;
import app.fd.ViewModelResolver;
import app.ppf.PpfCalculatorScreenKt;
import app.rd.RdCalculatorScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
public final class CalculatorScreenContent implements Function2 {
    public final Function0 action;
    // selects which calculator screen is composed
    public final int variant;
    public final Modifier modifier;
    public final BankingCalculationUiState uiState;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    /**
     * Change flags captured from the calling composition. On each invoke the lowest bit is set
     * before they pass through R.b_2.y, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Parameter order matches the argument order used in every CalculatorContent call below, not
     * the field declaration order.
     */
    public CalculatorScreenContent(Modifier modifier, BankingCalculationUiState uiState, Function1 firstHandler, Function0 action, Function1 secondHandler, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.uiState = uiState;
        this.firstHandler = firstHandler;
        this.action = action;
        this.secondHandler = secondHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                ViewModelResolver.CalculatorContent(this.modifier, this.uiState, this.firstHandler, this.action, this.secondHandler, (Composer) composerArg, R.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                PpfCalculatorScreenKt.CalculatorContent(this.modifier, this.uiState, this.firstHandler, this.action, this.secondHandler, (Composer) composerArg, R.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
            // Any variant except 0 and 1 composes the RD screen.
            default:
                ((Integer) changedArg).intValue();
                RdCalculatorScreenKt.CalculatorContent(this.modifier, this.uiState, this.firstHandler, this.action, this.secondHandler, (Composer) composerArg, R.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
