/*
 * Captures the arguments of one full calculator screen composable so Compose can re-run that
 * screen with them: the back and menu callbacks, the CalculatorViewModel2 and the detail-click
 * callback. Invoke ignores the value of the incoming changed mask and forwards a mask derived from
 * the stored one.
 */
package app.calculator2;

import runtime.ComposerKt;
import app.calculator3.CalculatorViewModel2;
import app.emi.InvestmentScreenKt;
import app.emi.ui2.EmiCalculatorScreen;
import app.emi2.EmiScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
/**
 * Re-invokes one of three scaffolds with the captured callbacks and view model. Index 0 is
 * ResultsScaffold, 1 is TargetAmountScreen, and any other value is EmiScreens.InvestmentScreen.
 */
public final class CalculatorScreenWrapper implements Function2 {
    public final int index;
    public final Function0 backClick;
    public final Function1 menuItemClick;
    public final CalculatorViewModel2 viewModel;
    public final Function3 onDetailClick;
    /**
     * Mask of the captured call. Each branch sets bit 0 and passes the result through
     * ComposerKt.updateChangedFlags, so 2 becomes 3 before conversion.
     */
    public final int changed;

    public CalculatorScreenWrapper(Function0 backClick, Function1 menuItemClick, CalculatorViewModel2 viewModel, Function3 onDetailClick, int changed, int index) {
        this.index = index;
        this.backClick = backClick;
        this.menuItemClick = menuItemClick;
        this.viewModel = viewModel;
        this.onDetailClick = onDetailClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming mask was only unboxed, which throws on null. Whichever branch runs receives
        // the captured view model itself, so state changes made by the screen reach the caller's
        // model.
        switch (this.index) {
            case 0:
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                InvestmentScreenKt.ResultsScaffold(this.backClick, this.menuItemClick, this.viewModel, this.onDetailClick, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                EmiCalculatorScreen.TargetAmountScreen(this.backClick, this.menuItemClick, this.viewModel, this.onDetailClick, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                EmiScreens.INSTANCE.InvestmentScreen(this.backClick, this.menuItemClick, this.viewModel, this.onDetailClick, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
