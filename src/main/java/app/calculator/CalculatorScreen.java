/*
 * Supplies a composable body that receives padding values, a Composer and change flags. On each
 * call it either skips or emits one layout node and calls a screen's CalculatorContent inside it.
 * On a composing pass it turns viewModel.uiState into a State and sets up the node with a measure
 * policy, composition locals and a modifier built from the padding. It then remembers three
 * callbacks keyed on the view model and passes them, with the current BankingCalculationUiState,
 * to the content. The calls on the Composer must keep their pairing and order, because the
 * composer matches groups and nodes by position across passes.
 */
package app.calculator;

import A.S_2;

import B0.I_2;

import D0.B_2;

import O.a0_2;
import O.c0_2;


import l0.C_2;

import app.calculator3.BankingCalculationUiState;
import app.calculator3.BankingCalculationViewModel;

import app.ppf.PpfCalculatorScreenKt;

import app.fd.ViewModelResolver;

import app.rd.RdCalculatorScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * This supplies the content for one of three calculator screens, chosen by kind: 0 gives the FD
 * content (ViewModelResolver), 1 the PPF content and any other value the RD content. The
 * CalculateAction and ResetAction kinds wired up below must line up with the cases in those
 * classes.
 */
public final class CalculatorScreen implements Function3 {
    /**
     * Fixed at construction, so an instance always composes the same screen and always creates
     * callbacks with the same kinds.
     */
    public final int kind;
    /**
     * Shared by all three callbacks created in a pass. It is also the key for remembering them:
     * changedInstance compares it with the instance stored on the previous pass.
     */
    public final BankingCalculationViewModel viewModel;

    public CalculatorScreen(BankingCalculationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit.INSTANCE on every path. Its effect is the nodes and remembered values it
     * records in the composer.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            // Kind 0 wires CalculateAction kinds 0 and 1 and ResetAction kind 0.
            case 0: {
                S_2 paddingValues = (S_2) paddingArg;
                Composer composer = (Composer) composerArg;
                // The third argument arrives boxed, so it is unwrapped through Number.
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                int changedFlags = flags;
                // When flags & 6 is 0, the caller gave no change information for the padding. In
                // that case composer.changed is asked, and its answer is added as 4 when the
                // padding differs from the remembered value or 2 when it matches.
                if ((flags & 6) == 0) {
                    // Example: flags 16 with unchanged padding give 16 | 2 = 18, and 18 & 19 is
                    // 18, so the pass may skip. Changed padding gives 20, and 20 & 19 is 16, so
                    // the body runs.
                    changedFlags = (composer.changed(paddingValues) ? 4 : 2) | flags;
                }
                // skip only when nothing changed and the composer allows skipping
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    // R.b_2.k receives viewModel.uiState and the composer, and returns the State
                    // whose value is read below as the screen's BankingCalculationUiState.
                    State uiState = R.b_2.k(viewModel.uiState, composer);
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(Modifier.Companion, ((a0_2) composer.consume(c0_2.a)).p, C_2.a), paddingValues);
                    I_2 measurePolicy = A.o_2.e(e0.c_2.n, false);
                    // Taken before the node starts, and compared further down with the composer's
                    // remembered value.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = e0.a_2.d(composer, boxModifier);
                    D0.j_2.a.getClass();
                    B_2 constructor = D0.i_2.b;
                    // composer.startReusableNode() here is matched by composer.endNode() after the
                    // screen call. Both must stay on the same path.
                    composer.startReusableNode();
                    // getInserting is true on the first pass at this position, when a new node is
                    // built from constructor. On later passes useNode reuses the existing node.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.w(D0.i_2.e, composer, measurePolicy);
                    R.b_2.w(D0.i_2.d, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    // The key-hash step runs on insertion, or when the remembered value no longer
                    // equals compoundKeyHash. Otherwise it is not called.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        j0.h_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.w(D0.i_2.c, composer, materialized);
                    // The value is read once per pass, so the content receives a single
                    // BankingCalculationUiState for the whole pass.
                    BankingCalculationUiState bankingCalculationUiState = (BankingCalculationUiState) uiState.getValue();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier tokenModifier = w3.a_2.v(modifierCompanion, v4.b_2.a);
                    Modifier contentModifier = androidx.compose.foundation.a_2.a(tokenModifier, ((a0_2) composer.consume(c0_2.a)).n, C_2.a);
                    // Each composer.startReplaceGroup(5004770) is closed by the
                    // composer.endReplaceGroup() after its block.
                    composer.startReplaceGroup(5004770);
                    // changedInstance compares viewModel with the instance recorded in this slot
                    // on the previous pass. Each of the three groups asks separately because each
                    // has its own slot.
                    boolean calculateChanged = composer.changedInstance(viewModel);
                    Object rememberedCalculate = composer.rememberedValue();
                    // Composer.Empty marks a slot that has never stored a value, as on the first
                    // pass.
                    Object empty = Composer.Companion.getEmpty();
                    // A new action is built only when composer.changedInstance reports a changed
                    // view model or the stored value is Composer.Empty. Otherwise the stored
                    // instance is reused, so the screen receives the same callback object on every
                    // pass.
                    if (calculateChanged || rememberedCalculate == empty) {
                        // Kind 0 selects the compounding deposit calculation in CalculateAction.
                        rememberedCalculate = new CalculateAction(viewModel, 0);
                        composer.updateRememberedValue(rememberedCalculate);
                    }
                    Function1 onCalculate = (Function1) rememberedCalculate;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean resetChanged = composer.changedInstance(viewModel);
                    Object rememberedReset = composer.rememberedValue();
                    if (resetChanged || rememberedReset == empty) {
                        // ResetAction kind 0. Every ResetAction kind calls viewModel.reset().
                        rememberedReset = new ResetAction(viewModel, 0);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    Function0 onReset = (Function0) rememberedReset;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean responseChanged = composer.changedInstance(viewModel);
                    Object rememberedResponse = composer.rememberedValue();
                    if (responseChanged || rememberedResponse == empty) {
                        // Kind 1 forwards a ResultState to viewModel.updateResponse rather than
                        // calculating.
                        rememberedResponse = new CalculateAction(viewModel, 1);
                        composer.updateRememberedValue(rememberedResponse);
                    }
                    Function1 onResponse = (Function1) rememberedResponse;
                    composer.endReplaceGroup();
                    // The trailing 0 passes no change information, so the content must work out
                    // for itself whether its arguments changed.
                    ViewModelResolver.CalculatorContent(contentModifier, bankingCalculationUiState, onCalculate, onReset, onResponse, composer, 0);
                    composer.endNode();
                    break;
                } else {
                    // On a skipped pass only composer.skipToGroupEnd() runs, so uiState is not read
                    // and no actions are built.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same steps as kind 0. Only the callbacks and the content differ: CalculateAction
            // kinds 2 and 3 and ResetAction kind 1 go to PpfCalculatorScreenKt.CalculatorContent.
            case 1: {
                S_2 paddingValues = (S_2) paddingArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = (composer.changed(paddingValues) ? 4 : 2) | flags;
                }
                // skip only when nothing changed and the composer allows skipping
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    State uiState = R.b_2.k(viewModel.uiState, composer);
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(Modifier.Companion, ((a0_2) composer.consume(c0_2.a)).p, C_2.a), paddingValues);
                    I_2 measurePolicy = A.o_2.e(e0.c_2.n, false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = e0.a_2.d(composer, boxModifier);
                    D0.j_2.a.getClass();
                    B_2 constructor = D0.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.w(D0.i_2.e, composer, measurePolicy);
                    R.b_2.w(D0.i_2.d, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        j0.h_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.w(D0.i_2.c, composer, materialized);
                    BankingCalculationUiState bankingCalculationUiState = (BankingCalculationUiState) uiState.getValue();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier tokenModifier = w3.a_2.v(modifierCompanion, v4.b_2.a);
                    Modifier contentModifier = androidx.compose.foundation.a_2.a(tokenModifier, ((a0_2) composer.consume(c0_2.a)).n, C_2.a);
                    composer.startReplaceGroup(5004770);
                    boolean calculateChanged = composer.changedInstance(viewModel);
                    Object rememberedCalculate = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (calculateChanged || rememberedCalculate == empty) {
                        // Kind 2 selects the series-of-payments calculation, which ignores
                        // yearAndMonth and depositeType.
                        rememberedCalculate = new CalculateAction(viewModel, 2);
                        composer.updateRememberedValue(rememberedCalculate);
                    }
                    Function1 onCalculate = (Function1) rememberedCalculate;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean resetChanged = composer.changedInstance(viewModel);
                    Object rememberedReset = composer.rememberedValue();
                    if (resetChanged || rememberedReset == empty) {
                        rememberedReset = new ResetAction(viewModel, 1);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    Function0 onReset = (Function0) rememberedReset;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean responseChanged = composer.changedInstance(viewModel);
                    Object rememberedResponse = composer.rememberedValue();
                    if (responseChanged || rememberedResponse == empty) {
                        // Kind 3 is a forwarding kind, handled together with 1 and 5 in
                        // CalculateAction.
                        rememberedResponse = new CalculateAction(viewModel, 3);
                        composer.updateRememberedValue(rememberedResponse);
                    }
                    Function1 onResponse = (Function1) rememberedResponse;
                    composer.endReplaceGroup();
                    PpfCalculatorScreenKt.CalculatorContent(contentModifier, bankingCalculationUiState, onCalculate, onReset, onResponse, composer, 0);
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached by every kind other than 0 and 1. It wires CalculateAction kinds 4 and 5 and
            // ResetAction kind 2 into RdCalculatorScreenKt.CalculatorContent.
            default: {
                S_2 paddingValues = (S_2) paddingArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = (composer.changed(paddingValues) ? 4 : 2) | flags;
                }
                // skip only when nothing changed and the composer allows skipping
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    State uiState = R.b_2.k(viewModel.uiState, composer);
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(Modifier.Companion, ((a0_2) composer.consume(c0_2.a)).p, C_2.a), paddingValues);
                    I_2 measurePolicy = A.o_2.e(e0.c_2.n, false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = e0.a_2.d(composer, boxModifier);
                    D0.j_2.a.getClass();
                    B_2 constructor = D0.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.w(D0.i_2.e, composer, measurePolicy);
                    R.b_2.w(D0.i_2.d, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        j0.h_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.w(D0.i_2.c, composer, materialized);
                    BankingCalculationUiState bankingCalculationUiState = (BankingCalculationUiState) uiState.getValue();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier tokenModifier = w3.a_2.v(modifierCompanion, v4.b_2.a);
                    Modifier contentModifier = androidx.compose.foundation.a_2.a(tokenModifier, ((a0_2) composer.consume(c0_2.a)).n, C_2.a);
                    composer.startReplaceGroup(5004770);
                    boolean calculateChanged = composer.changedInstance(viewModel);
                    Object rememberedCalculate = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (calculateChanged || rememberedCalculate == empty) {
                        // Kind 4 selects the monthly-instalment calculation, which needs the
                        // period text to be a whole number.
                        rememberedCalculate = new CalculateAction(viewModel, 4);
                        composer.updateRememberedValue(rememberedCalculate);
                    }
                    Function1 onCalculate = (Function1) rememberedCalculate;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean resetChanged = composer.changedInstance(viewModel);
                    Object rememberedReset = composer.rememberedValue();
                    if (resetChanged || rememberedReset == empty) {
                        rememberedReset = new ResetAction(viewModel, 2);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    Function0 onReset = (Function0) rememberedReset;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean responseChanged = composer.changedInstance(viewModel);
                    Object rememberedResponse = composer.rememberedValue();
                    if (responseChanged || rememberedResponse == empty) {
                        // Kind 5 forwards responses, as kinds 1 and 3 do.
                        rememberedResponse = new CalculateAction(viewModel, 5);
                        composer.updateRememberedValue(rememberedResponse);
                    }
                    Function1 onResponse = (Function1) rememberedResponse;
                    composer.endReplaceGroup();
                    RdCalculatorScreenKt.CalculatorContent(contentModifier, bankingCalculationUiState, onCalculate, onReset, onResponse, composer, 0);
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
