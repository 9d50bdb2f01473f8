/*
 * Builds the body of the Planner scaffold. Each composition reads the current CalculatorUiState
 * through a State built by R.b_2.k from viewModel.state. It pads a modifier built from field p of
 * the value read from c0_2.a with the scaffold's inner padding. It then remembers three handlers
 * in their own groups: a CalculatorStateUpdater of kind 2, a ClearStateAction of kind 1 and a
 * CalculatorStateUpdater of kind 3. These handlers, the onDetailClick given at construction and
 * the state all go to TargetAmountContent.
 */
package app.calculator2;

import A.S_2;

import O.a0_2;
import O.c0_2;


import app.calculator3.CalculatorUiState;
import app.calculator3.CalculatorViewModel2;

import app.emi.ui2.EmiCalculatorScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
/**
 * Scaffold content of the Planner screen: it collects the view model's state and hands it, with
 * the calculate, reset and response handlers built from the view model, to TargetAmountContent.
 * variant only records which screen built it.
 */
public final class TargetContentLambda implements Function3 {
    public final int variant;
    public final CalculatorViewModel2 viewModel;
    public final Function3 onDetailClick;

    public TargetContentLambda(CalculatorViewModel2 viewModel, Function3 onDetailClick, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDetailClick = onDetailClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        S_2 innerPadding = (S_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int changedFlags = flags;
        // Padding bits the caller did not supply are computed here: 4 if innerPadding changed
        // since the last composition, 2 if not.
        if ((flags & 6) == 0) {
            changedFlags = (composer.changed(innerPadding) ? 4 : 2) | flags;
        }
        // Skipping needs 18 under mask 19. For example, flags 0 with an unchanged padding become
        // 2, and 2 & 19 is 2, so the body still runs unless the caller's flags already had bit 16
        // set.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        State uiState = R.b_2.k(viewModel.state, composer);
        // PrePaymentContent reads field n of the same value where this reads field p.
        Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(Modifier.Companion, ((a0_2) composer.consume(c0_2.a)).p, l0.C_2.a), innerPadding);
        // The empty sentinel is read once and compared by identity in all three groups.
        Object empty = Composer.Companion.getEmpty();
        // CalculatorStateUpdater 2 computes the monthly amount for the target and 3 forwards the
        // response; ClearStateAction resets the state.
        composer.startReplaceGroup(5004770);
        // changedInstance compares by identity, so a different view model object, even an equal
        // one, rebuilds the handler.
        boolean calculateChanged = composer.changedInstance(viewModel);
        Object rememberedCalculate = composer.rememberedValue();
        if (calculateChanged || rememberedCalculate == empty) {
            rememberedCalculate = new CalculatorStateUpdater(viewModel, 2);
            composer.updateRememberedValue(rememberedCalculate);
        }
        Function1 onCalculate = (Function1) rememberedCalculate;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean resetChanged = composer.changedInstance(viewModel);
        Object rememberedReset = composer.rememberedValue();
        if (resetChanged || rememberedReset == empty) {
            rememberedReset = new ClearStateAction(viewModel, 1);
            composer.updateRememberedValue(rememberedReset);
        }
        Function0 onReset = (Function0) rememberedReset;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean responseChanged = composer.changedInstance(viewModel);
        Object rememberedResponse = composer.rememberedValue();
        if (responseChanged || rememberedResponse == empty) {
            rememberedResponse = new CalculatorStateUpdater(viewModel, 3);
            composer.updateRememberedValue(rememberedResponse);
        }
        Function1 onResponse = (Function1) rememberedResponse;
        composer.endReplaceGroup();
        // onDetailClick is not remembered here; it is the lambda given at construction and changes
        // only when this content is built again.
        EmiCalculatorScreen.TargetAmountContent(modifier, (CalculatorUiState) uiState.getValue(), onCalculate, onReset, this.onDetailClick, onResponse, composer, 0);
        return Unit.INSTANCE;
    }
}
