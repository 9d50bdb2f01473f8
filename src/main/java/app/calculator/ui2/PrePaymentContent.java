/*
 * Renders the Pre-Payment scaffold body: each composition reads the current EMICalculationUiState
 * through a State built by R.b_2.k from the view model's state flow. It builds a page modifier
 * from field n of the value read from c0_2.a and then adds the scaffold's inner padding. It passes
 * that modifier and the state to EmiCalculatorScreen with three handlers. The handlers wrap the
 * same view model and are kept in three remembered slots, so they are rebuilt only when the view
 * model instance changes.
 */
package app.calculator.ui2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import A.S_2;

import O.a0_2;
import O.c0_2;


import app.calculator3.CalculatorViewModel;
import app.calculator3.EMICalculationUiState;
import app.emi.EmiScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
/**
 * Scaffold content of the Pre-Payment screen (kind 1): collects the view model's state and shows
 * EmiScreenKt.EmiCalculatorScreen padded by the scaffold, with CalculatorFunction 6 (calculate
 * the loan details), CalculatorAction 3 (reset) and CalculatorFunction 7 (response).
 */
public final class PrePaymentContent implements Function3 {
    public final int kind;
    public final CalculatorViewModel viewModel;

    public PrePaymentContent(CalculatorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingVal, Object composerObj, Object dirtyFlags) {
        S_2 paddings = (S_2) paddingVal;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) dirtyFlags).intValue();
        Intrinsics.checkNotNullParameter(paddings, "innerPadding");
        // When the caller left the padding bits (mask 6) unset, they are filled in here: 4 if the
        // composer reports a changed padding, 2 if it is the same. For example, flags 0 with an
        // unchanged padding become 2.
        int marker = (flags & 6) == 0 ? (composer.changed(paddings) ? 4 : 2) | flags : flags;
        // The body is skipped only when the marker, masked with 19, equals 18 and the composer
        // allows skipping. For example, marker 18 skips and marker 20 does not.
        if ((marker & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CalculatorViewModel vm = this.viewModel;
        State ui = R.b_2.k(vm.state, composer);
        Modifier pageMod = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.a(Modifier.Companion, ((a0_2) composer.consume(c0_2.a)).n, l0.C_2.a), paddings);
        // The value is read through the State once per composition, and the same snapshot goes to
        // the screen.
        EMICalculationUiState state = (EMICalculationUiState) ui.getValue();
        // The three remembered groups must keep this order, because Compose matches remembered
        // slots by their position in the composition.
        composer.startReplaceGroup(5004770);
        Object updater = composer.rememberedValue();
        // changedInstance compares by identity, so a new view model object replaces the cached
        // CalculatorFunction instead of keeping one bound to the old object.
        if (composer.changedInstance(vm) || updater == Composer.Companion.getEmpty()) {
            updater = new CalculatorFunction(vm, 6);
            composer.updateRememberedValue(updater);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        Object clearAll = composer.rememberedValue();
        if (composer.changedInstance(vm) || clearAll == Composer.Companion.getEmpty()) {
            clearAll = new CalculatorAction(vm, 3);
            composer.updateRememberedValue(clearAll);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        Object selector = composer.rememberedValue();
        if (composer.changedInstance(vm) || selector == Composer.Companion.getEmpty()) {
            selector = new CalculatorFunction(vm, 7);
            composer.updateRememberedValue(selector);
        }
        composer.endReplaceGroup();
        // Flags 0 mark no argument as known-unchanged, so EmiCalculatorScreen compares its
        // arguments itself.
        EmiScreenKt.EmiCalculatorScreen(pageMod, state, (Function1) updater, (Function0) clearAll, (Function1) selector, composer, 0);
        return Unit.INSTANCE;
    }
}
