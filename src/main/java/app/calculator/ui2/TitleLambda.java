package app.calculator.ui2;

import A.S_2;

import O.a0_2;
import O.c0_2;

import R.T0_2;

import app.calculator3.CalculatorViewModel;
import app.calculator3.EMICalculationUiState;
import app.emi.EmiScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
/**
 * Scaffold content of the Pre-Payment screen (kind 1): collects the view model's state and shows
 * EmiScreenKt.EmiCalculatorScreen padded by the scaffold, with CalculatorFunction 6 (calculate
 * the loan details), CalculatorAction 3 (reset) and CalculatorFunction 7 (response).
 */
public final class TitleLambda implements Function3 {
    public final int kind;
    public final CalculatorViewModel viewModel;

    public TitleLambda(CalculatorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingVal, Object composerObj, Object dirtyFlags) {
        S_2 paddings = (S_2) paddingVal;
        R.o_2 composer = (R.o_2) composerObj;
        int flags = ((Number) dirtyFlags).intValue();
        M4.j_2.e(paddings, "innerPadding");
        int marker = (flags & 6) == 0 ? (composer.g(paddings) ? 4 : 2) | flags : flags;
        if ((marker & 19) == 18 && composer.D()) {
            composer.T();
            return x4.o_2.a;
        }
        CalculatorViewModel vm = this.viewModel;
        T0_2 ui = R.b_2.k(vm.state, composer);
        e0.r_2 pageMod = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.a(e0.o_2.a, ((a0_2) composer.k(c0_2.a)).n, l0.C_2.a), paddings);
        EMICalculationUiState state = (EMICalculationUiState) ui.getValue();
        composer.Y(5004770);
        Object updater = composer.N();
        if (composer.i(vm) || updater == R.k_2.a) {
            updater = new CalculatorFunction(vm, 6);
            composer.j0(updater);
        }
        composer.q(false);
        composer.Y(5004770);
        Object clearAll = composer.N();
        if (composer.i(vm) || clearAll == R.k_2.a) {
            clearAll = new CalculatorAction(vm, 3);
            composer.j0(clearAll);
        }
        composer.q(false);
        composer.Y(5004770);
        Object selector = composer.N();
        if (composer.i(vm) || selector == R.k_2.a) {
            selector = new CalculatorFunction(vm, 7);
            composer.j0(selector);
        }
        composer.q(false);
        EmiScreenKt.EmiCalculatorScreen(pageMod, state, (Function1) updater, (Function0) clearAll, (Function1) selector, composer, 0);
        return x4.o_2.a;
    }
}
