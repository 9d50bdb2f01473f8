/*
 * Holds the four arguments of a screen composable and, when invoked with a Composer, calls one of
 * five screen methods with them and returns Unit. The kind field picks the target.
 * EmiCalculatorScreens.EmiCalculatorScreen registers an instance with kind 4 as its restart
 * lambda, so recomposition re-enters that method with the arguments it was first given.
 */
package app.calculator.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.calculator3.CalculatorViewModel;

import loan.calculator.ui.LoanUiHelpers;

import app.emi.ui.EmiScreensKt;
import app.emi.InvestmentScreenKt;
import app.emi.ui2.EmiCalculatorScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class ScreenContentLambda implements Function2 {
    // Selects which screen composable this restart lambda re-invokes.
    public final int kind;
    public final Function0 backClick;
    public final Function1 menuItemClick;
    public final CalculatorViewModel viewModel;
    public final Function1 onDetailClick;
    /**
     * The $changed the screen was first called with, not its dirty mask.
     */
    public final int changed;

    public ScreenContentLambda(Function0 backClick, Function1 menuItemClick, CalculatorViewModel viewModel, Function1 onDetailClick, int changed, int kind) {
        this.kind = kind;
        this.backClick = backClick;
        this.menuItemClick = menuItemClick;
        this.viewModel = viewModel;
        this.onDetailClick = onDetailClick;
        this.changed = changed;
    }

    /**
     * changedObj is unboxed, but its value is never used. Every branch builds its flags from the
     * stored changed instead.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kind 0 goes to LoanUiHelpers.emiCalculatorScreen, 1 to EmiTopBar, 2 to CalculatorScaffold
        // and 3 to LoanRateScreen. Any other value, including the 4 used by EmiCalculatorScreen,
        // falls to the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // changed | 1 sets bit 0 before the value goes through R.b_2.y, and the result
                // becomes the $changed of the new call. For example, a stored 0 enters R.b_2.y as
                // 1.
                int changed = R.b_2.y(this.changed | 1);
                LoanUiHelpers.emiCalculatorScreen(this.backClick, this.menuItemClick, this.viewModel, this.onDetailClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int changed = R.b_2.y(this.changed | 1);
                EmiScreensKt.EmiTopBar(this.backClick, this.menuItemClick, this.viewModel, this.onDetailClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int changed = R.b_2.y(this.changed | 1);
                InvestmentScreenKt.CalculatorScaffold(this.backClick, this.menuItemClick, this.viewModel, this.onDetailClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int changed = R.b_2.y(this.changed | 1);
                EmiCalculatorScreen.LoanRateScreen(this.backClick, this.menuItemClick, this.viewModel, this.onDetailClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int changed = R.b_2.y(this.changed | 1);
                // This is the branch that EmiCalculatorScreen's kind 4 reaches.
                EmiCalculatorScreens.EmiCalculatorScreen(this.backClick, this.menuItemClick, this.viewModel, this.onDetailClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
