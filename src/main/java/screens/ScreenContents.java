/*
 * Holds two composable lambdas of the STP screen in one class and picks the body by kind: kind 2
 * builds the page from the view model, and any other kind draws the Details button. Each
 * constructor fills only the fields its kind reads and leaves the rest null, so the constructor
 * has to match the kind. The page body remembers three callbacks for each view model instance and
 * passes them, with the current UI state, to LoanUiHelpers.stpCalculatorContent.
 */
package screens;

import A.S_2;


import app.calculator.buttons.ActionBarComposables;
import app.calculator.model.StpData;
import app.calculator2.CalculatorStateUpdater;
import app.calculator2.ClearStateAction;
import app.calculator3.CalculatorUiState;
import app.calculator3.CalculatorViewModel2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
/**
 * Pieces of the STP screen. Kind 2 is the scaffold content: it collects the view model's state
 * and shows LoanUiHelpers.stpCalculatorContent padded by the scaffold, with CalculatorStateUpdater
 * 6 (calculate), ClearStateAction 3 (reset) and CalculatorStateUpdater 7 (response). Kind 3 is the
 * Details button: it sends the saved inputs to onDetailClick (investment, STP amount, transferor
 * and transferee rates, period and its unit).
 */
public final class ScreenContents implements Function3 {
    public final int kind;
    public final CalculatorViewModel2 viewModel;
    /**
     * Typed as Object because kind 2 passes it on untouched and only the Details kind casts it to
     * a six-argument function.
     */
    public final Object onDetailClick;
    public final MutableState detailsState;

    /**
     * Constructor for kind 2; detailsState stays null because the page body never reads it.
     */
    public ScreenContents(int kind, CalculatorViewModel2 viewModel, Object onDetailClick) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDetailClick = onDetailClick;
        this.detailsState = null;
    }

    /**
     * Constructor for the Details button; viewModel stays null, so an object built this way must
     * not be given kind 2.
     */
    public ScreenContents(Object onDetailClick, MutableState detailsState, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.onDetailClick = onDetailClick;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2: {
                S_2 paddings = (S_2) scopeArg;
                Intrinsics.checkNotNullParameter(paddings, "innerPadding");
                // If bits 1 and 2 of flags do not yet say whether paddings changed, the composer
                // is asked and 4 (changed) or 2 (same) is added. Example: flags 16 with unchanged
                // paddings give marker 18, and 18 & 19 is 18, so a skipping composer skips the
                // page.
                int marker = (flags & 6) == 0 ? (composer.changed(paddings) ? 4 : 2) | flags : flags;
                if ((marker & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CalculatorViewModel2 vm = this.viewModel;
                State ui = R.b_2.k((kotlinx.coroutines.flow.StateFlow) vm.state, composer);
                Modifier pageMod = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, paddings);
                // Each callback sits in its own replace group and is rebuilt only when vm is a
                // different instance or nothing is cached yet. Remembered values are matched by
                // position, so these three groups must keep their order.
                composer.startReplaceGroup(5004770);
                Object calculate = composer.rememberedValue();
                if (composer.changedInstance(vm) || calculate == Composer.Companion.getEmpty()) {
                    calculate = new CalculatorStateUpdater(vm, 6);
                    composer.updateRememberedValue(calculate);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Object reset = composer.rememberedValue();
                if (composer.changedInstance(vm) || reset == Composer.Companion.getEmpty()) {
                    reset = new ClearStateAction(vm, 3);
                    composer.updateRememberedValue(reset);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Object response = composer.rememberedValue();
                if (composer.changedInstance(vm) || response == Composer.Companion.getEmpty()) {
                    response = new CalculatorStateUpdater(vm, 7);
                    composer.updateRememberedValue(response);
                }
                composer.endReplaceGroup();
                loan.calculator.ui.LoanUiHelpers.stpCalculatorContent(pageMod, (CalculatorUiState) ui.getValue(),
                        (Function1) calculate, (Function0) reset, this.onDetailClick, (Function1) response, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                final Object onDetail = this.onDetailClick;
                final MutableState details = this.detailsState;
                // The lambda reads detailsState when the button is tapped, not when it is
                // composed, so it sends the values saved at that moment.
                Function0 onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        // Of the six values, only yearAndMonth is converted, to its String form,
                        // before it is passed.
                        StpData data = (StpData) details.getValue();
                        ((kotlin.jvm.functions.Function6) onDetail).invoke(data.amountState, data.stpAmount, data.transferor,
                                data.transferee, data.periodState, String.valueOf(data.yearAndMonth));
                        return Unit.INSTANCE;
                    }
                };
                // onClick is not remembered, so the button gets a new lambda on every composition.
                ActionBarComposables.DetailsButton(0, 1, onClick, composer, null);
                return Unit.INSTANCE;
            }
        }
    }
}
