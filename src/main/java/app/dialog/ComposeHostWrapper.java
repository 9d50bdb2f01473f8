/*
 * Re-invokes one of nine composables, picked by kind, with three arguments captured at
 * construction, so a composable call can be repeated later with the same inputs through a plain
 * Function2. Each branch casts first, second and third to the parameter types of its target.
 * Constructing with a kind whose argument types do not match therefore fails with a
 * ClassCastException only when invoke runs. All branches derive the changed value from the stored
 * flags in the same way and return Unit.
 */
package app.dialog;

import runtime.ComposerKt;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import views.ViewModelResolver;

import owners.DialogContents;

import app.calculator.model.CalculatorData;
import app.calculator.model.CalculatorType;
import app.calculator.model.DetailsDB;
import app.calculator.model.SipDetailsData;

import app.calculator3.CalculatorViewModel;
import app.calculator3.OtherCalculationViewModel;
import app.calculator3.RepositoryViewModel;

import app.actions.NavBackStackEntry;
import app.calculator.ui2.CalculatorScreensKt;
import app.emi.InvestmentScreenKt;
import app.emi.EmiScreenKt;
import app.emi.ui.EmiScreensKt;

import screens.ScreenHelpers;

import saveable.SavedRegistry;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
/** Recomposition lambdas that call a composable again with its arguments and updated changed flags. */
public final class ComposeHostWrapper implements Function2 {
    /**
     * Changed value recorded for the captured call; invoke ORs in the lowest bit and passes the
     * result through updateChangedFlags rather than reusing the changed value it receives.
     */
    public final int flags;
    /**
     * Arguments in the target's parameter order; their required types depend on kind, for example
     * a NavBackStackEntry, a SavedRegistry and a ComposableLambda for kind 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeHostWrapper(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Selects the target: 0 through 7 each have a case, and any other value, including negatives,
     * falls to ResultTopBar.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        // Both arguments must be a Composer and a non-null Integer; the incoming changed number is
        // only read, never used to build the flags.
        Composer composer = (Composer) composerArg;
        Integer number = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                number.getClass();
                // Setting bit 0 before updateChangedFlags means stored flags of 6 go in as 7,
                // while flags that are already odd, such as 7, go in unchanged; each case below
                // repeats this step.
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                DialogContents.show((NavBackStackEntry) this.first, (SavedRegistry) this.second, (ComposableLambda) this.third, composer, changedFlags);
                return Unit.INSTANCE;

            case 1:
                number.intValue();
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ScreenHelpers.show((CalculatorType) this.first, (Function1) this.second, (Function0) this.third, composer, changedFlags);
                return Unit.INSTANCE;

            case 2:
                number.getClass();
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ViewModelResolver.SchemeDetailRow((SipDetailsData) this.first, (String) this.second, (androidx.compose.ui.Modifier) this.third, composer, changedFlags);
                return Unit.INSTANCE;

            case 3:
                number.getClass();
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ScreenHelpers.showData((CalculatorData) this.first, (Function1) this.second, (androidx.compose.ui.Modifier) this.third, composer, changedFlags);
                return Unit.INSTANCE;

            case 4:
                number.intValue();
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                EmiScreenKt.AmortizationScreen((Function0) this.first, (DetailsDB) this.second, (CalculatorViewModel) this.third, composer, changedFlags);
                return Unit.INSTANCE;

            case 5:
                number.getClass();
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                InvestmentScreenKt.SchemeSelector((androidx.compose.ui.Modifier) this.first, (List) this.second, (List) this.third, composer, changedFlags);
                return Unit.INSTANCE;

            case 6:
                number.getClass();
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                InvestmentScreenKt.SchemeTabPager((androidx.compose.foundation.pager.PagerState) this.first, (List) this.second, (List) this.third, composer, changedFlags);
                return Unit.INSTANCE;

            case 7:
                number.intValue();
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                CalculatorScreensKt.HistoryScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, (RepositoryViewModel) this.third, composer, changedFlags);
                return Unit.INSTANCE;

            default:
                number.intValue();
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Reached for kind 8 and for every value outside 0 through 7, so an unexpected
                // kind calls ResultTopBar and fails on the casts unless the captured values happen
                // to fit.
                EmiScreensKt.ResultTopBar((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, (OtherCalculationViewModel) this.third, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
