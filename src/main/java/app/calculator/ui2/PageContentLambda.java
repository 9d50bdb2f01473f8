package app.calculator.ui2;

import A.S_2;

import O.a0_2;
import O.c0_2;

import R.T0_2;
import R.U_2;
import R.k0_2;

import app.emi.ui.EmiScreensKt;
import app.emi.ui2.EmiCalculatorScreen;
import app.emi.InvestmentScreenKt;
import loan.calculator.ui.LoanUiHelpers;
import app.calculator3.EMICalculationUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
/**
 * One Compose body shared by five calculator pages, chosen by variant. Each page gets the same
 * outer box and its own three handlers built from the captured view model.
 */
public final class PageContentLambda implements Function3 {
    /**
     * Set once in the constructor and read on every call to e, so one instance always renders the
     * same page.
     */
    public final int variant;
    public final app.calculator3.CalculatorViewModel state;
    public final Function1 onAction;

    /**
     * The argument order differs from the field order: view model, onAction, then variant.
     */
    public PageContentLambda(app.calculator3.CalculatorViewModel viewModel,
                             Function1 onAction,
                             int variant) {
        this.variant = variant;
        this.state = viewModel;
        this.onAction = onAction;
    }

    /**
     * paddingVal must be an S_2, composerObj an R.o_2 and dirtyFlags a Number. Any other type
     * throws ClassCastException at the casts, before any composer call. A null dirtyFlags throws
     * NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object paddingVal,
                          Object composerObj,
                          Object dirtyFlags) {
        // Every variant lays out one calculator page in a box; only the handlers and the page differ
        switch (this.variant) {
            // Case 0 uses CalculatorFunction 0 as updater, CalculatorAction 0 as clearAll and CalculatorFunction
            // 1 as selector, and shows LoanUiHelpers.emiCalculatorContent. The five cases repeat the
            // same steps, so a change to the box or the handler blocks has to be made in all of
            // them.
            case 0: {
                S_2 paddings = (S_2) paddingVal;
                R.o_2 composer = (R.o_2) composerObj;

                // The int comes from the caller; bits 2 and 4 (mask 6) carry what is already known
                // about paddings.
                int flags = ((Number) dirtyFlags).intValue();
                M4.j_2.e(paddings, "innerPadding");

                int marker;
                // composer.g(paddings) is asked only when both bits of mask 6 are clear. True ORs
                // in 4 and false ORs in 2. With flags 0 and g true, marker is 4; with flags 16 and
                // g false, marker is 18.
                if ((flags & 6) == 0) {
                    marker = (composer.g(paddings) ? 4 : 2) | flags;
                } else {
                    marker = flags;
                }

                // Skipped when the padding is unchanged and the composer may skip
                if ((marker & 19) != 18 || !composer.D()) {
                    app.calculator3.CalculatorViewModel vm = this.state;
                    T0_2 ui = R.b_2.k(vm.state, composer);

                    e0.o_2 base = e0.o_2.a;
                    // The outer box colour is field p of the object read through
                    // composer.k(c0_2.a). The page area below uses field n of the same lookup, and
                    // both share spec.
                    long bg =
                            ((a0_2) composer.k(c0_2.a)).p;
                    g2.b_2 spec =
                            l0.C_2.a;

                    e0.r_2 bgMod =
                            androidx.compose.foundation.a_2.a(base, bg, spec);
                    // paddings is added on top of bgMod, not under it; swapping them changes which
                    // modifier wraps the other.
                    e0.r_2 m =
                            androidx.compose.foundation.layout.b_2.h(bgMod, paddings);

                    B0.I_2 layout =
                            A.o_2.e(e0.c_2.n, false);
                    // compositeKey and ctx are read before c0() and used only after it. The same
                    // compositeKey is passed as both first and third argument to j0.h_2.v.
                    int compositeKey = composer.P;
                    k0_2 ctx = composer.m();
                    e0.r_2 mod =
                            e0.a_2.d(composer, m);

                    D0.j_2.a.getClass();
                    D0.B_2 factory =
                            D0.i_2.b;

                    // Exactly one of l(factory) or m0() runs, depending on composer.O, between
                    // c0() and the first R.b_2.w.
                    composer.c0();
                    if (composer.O) composer.l(factory);
                    else composer.m0();
                    // The setters run in a fixed order: layout, ctx, the compositeKey step, then
                    // mod.
                    R.b_2.w(
                            D0.i_2.e,
                            composer,
                            layout
                    );
                    R.b_2.w(
                            D0.i_2.d,
                            composer,
                            ctx
                    );

                    D0.h_2 setter =
                            D0.i_2.f;
                    // j0.h_2.v runs when composer.O is set or when M4.j_2.a(composer.N(),
                    // compositeKey) is false. Otherwise this step does nothing.
                    if (composer.O ||
                            !M4.j_2.a(
                                    composer.N(), compositeKey
                            )) {
                        j0.h_2.v(
                                compositeKey,
                                composer,
                                compositeKey,
                                setter
                        );
                    }

                    R.b_2.w(
                            D0.i_2.c,
                            composer,
                            mod
                    );

                    // Read after the box is set up. A state value that is not an
                    // EMICalculationUiState throws ClassCastException here.
                    EMICalculationUiState state =
                            (EMICalculationUiState) ui.getValue();
                    // The symbol is read from the view model field on every run, so a new value
                    // shows the next time this body runs.
                    String symbol =
                            vm.currencySymbol;
                    M4.j_2.b(symbol);

                    // The page modifier starts again from the plain base and not from m, so it
                    // carries neither the outer background nor paddings.
                    e0.r_2 emiMod =
                            androidx.compose.foundation.a_2.a(
                                    w3.a_2.v(
                                            base, v4.b_2.a
                                    ),
                                    ((a0_2) composer.k(
                                            c0_2.a
                                    )).n,
                                    spec
                            );

                    /* handlers */
                    composer.Y(5004770);
                    // Each of the three handler blocks asks composer.i(vm) on its own, so each
                    // decides separately whether to rebuild.
                    boolean updaterChanged =
                            composer.i(vm);
                    Object rememberedUpdater = composer.N();
                    U_2 empty =
                            R.k_2.a;
                    // A new handler is built only when composer.i(vm) is true or the slot read
                    // holds the R.k_2.a marker. Otherwise the object read back from composer.N()
                    // is passed on as it is.
                    if (updaterChanged || rememberedUpdater == empty) {
                        rememberedUpdater = new CalculatorFunction(vm, 0);
                        composer.j0(rememberedUpdater);
                    }
                    Function1 updater =
                            (Function1) rememberedUpdater;
                    // Each handler block opens with Y(5004770) and ends with q(false) before the
                    // next one opens; adding or removing a handler must keep that pairing.
                    composer.q(false);

                    composer.Y(5004770);
                    boolean clearChanged =
                            composer.i(vm);
                    Object rememberedClear = composer.N();
                    if (clearChanged || rememberedClear == empty) {
                        // clearAll takes no argument, unlike updater and selector, which are both
                        // CalculatorFunction.
                        rememberedClear = new CalculatorAction(vm, 0);
                        composer.j0(rememberedClear);
                    }
                    Function0 clearAll =
                            (Function0) rememberedClear;
                    composer.q(false);

                    composer.Y(5004770);
                    boolean selectorChanged =
                            composer.i(vm);
                    Object rememberedSelector = composer.N();
                    if (selectorChanged || rememberedSelector == empty) {
                        rememberedSelector = new CalculatorFunction(vm, 1);
                        composer.j0(rememberedSelector);
                    }
                    Function1 selector =
                            (Function1) rememberedSelector;
                    composer.q(false);

                    // onAction goes to the page as given; unlike the three handlers, it is not
                    // checked against composer.i or rebuilt here. The last argument is always 0.
                    LoanUiHelpers.emiCalculatorContent(
                            emiMod, state, updater,
                            symbol, clearAll,
                            this.onAction,
                            selector, (runtime.Composer) composer, 0
                    );

                    // This runs only in the branch that builds the box, after the page call. The
                    // other branch calls composer.T() and nothing else.
                    composer.q(true);
                } else {
                    composer.T();
                }
                // Both branches return the same x4.o_2.a value.
                return x4.o_2.a;
            }

            // Same steps as case 0, with CalculatorFunction 4 and 5 and CalculatorAction 2, and the page
            // from EmiScreensKt.
            case 1: {
                S_2 paddings = (S_2) paddingVal;
                R.o_2 composer = (R.o_2) composerObj;

                int flags = ((Number) dirtyFlags).intValue();
                M4.j_2.e(paddings, "innerPadding");

                int marker;
                if ((flags & 6) == 0) {
                    marker = (composer.g(paddings) ? 4 : 2) | flags;
                } else {
                    marker = flags;
                }

                if ((marker & 19) != 18 || !composer.D()) {
                    app.calculator3.CalculatorViewModel vm = this.state;
                    T0_2 ui = R.b_2.k(vm.state, composer);

                    e0.o_2 base = e0.o_2.a;
                    long bg =
                            ((a0_2) composer.k(c0_2.a)).p;
                    g2.b_2 spec =
                            l0.C_2.a;

                    e0.r_2 bgMod =
                            androidx.compose.foundation.a_2.a(base, bg, spec);
                    e0.r_2 m =
                            androidx.compose.foundation.layout.b_2.h(bgMod, paddings);

                    B0.I_2 layout =
                            A.o_2.e(e0.c_2.n, false);
                    int compositeKey = composer.P;
                    k0_2 ctx = composer.m();
                    e0.r_2 mod =
                            e0.a_2.d(composer, m);

                    D0.j_2.a.getClass();
                    D0.B_2 factory =
                            D0.i_2.b;

                    composer.c0();
                    if (composer.O) composer.l(factory);
                    else composer.m0();
                    R.b_2.w(
                            D0.i_2.e,
                            composer,
                            layout
                    );
                    R.b_2.w(
                            D0.i_2.d,
                            composer,
                            ctx
                    );

                    D0.h_2 setter =
                            D0.i_2.f;
                    if (composer.O ||
                            !M4.j_2.a(
                                    composer.N(), compositeKey
                            )) {
                        j0.h_2.v(
                                compositeKey,
                                composer,
                                compositeKey,
                                setter
                        );
                    }

                    R.b_2.w(
                            D0.i_2.c,
                            composer,
                            mod
                    );

                    EMICalculationUiState state =
                            (EMICalculationUiState) ui.getValue();
                    String symbol =
                            vm.currencySymbol;
                    M4.j_2.b(symbol);

                    e0.r_2 emiMod =
                            androidx.compose.foundation.a_2.a(
                                    w3.a_2.v(
                                            base, v4.b_2.a
                                    ),
                                    ((a0_2) composer.k(
                                            c0_2.a
                                    )).n,
                                    spec
                            );

                    /* handlers */
                    composer.Y(5004770);
                    boolean updaterChanged =
                            composer.i(vm);
                    Object rememberedUpdater = composer.N();
                    U_2 empty =
                            R.k_2.a;
                    if (updaterChanged || rememberedUpdater == empty) {
                        rememberedUpdater = new CalculatorFunction(vm, 4);
                        composer.j0(rememberedUpdater);
                    }
                    Function1 updater =
                            (Function1) rememberedUpdater;
                    composer.q(false);

                    composer.Y(5004770);
                    boolean clearChanged =
                            composer.i(vm);
                    Object rememberedClear = composer.N();
                    if (clearChanged || rememberedClear == empty) {
                        rememberedClear = new CalculatorAction(vm, 2);
                        composer.j0(rememberedClear);
                    }
                    Function0 clearAll =
                            (Function0) rememberedClear;
                    composer.q(false);

                    composer.Y(5004770);
                    boolean selectorChanged =
                            composer.i(vm);
                    Object rememberedSelector = composer.N();
                    if (selectorChanged || rememberedSelector == empty) {
                        rememberedSelector = new CalculatorFunction(vm, 5);
                        composer.j0(rememberedSelector);
                    }
                    Function1 selector =
                            (Function1) rememberedSelector;
                    composer.q(false);

                    EmiScreensKt.EmiCalculationScreen(
                            emiMod, state, updater,
                            symbol, clearAll,
                            this.onAction,
                            selector, composer, 0
                    );

                    composer.q(true);
                } else {
                    composer.T();
                }
                return x4.o_2.a;
            }

            // Same steps as case 0, with CalculatorFunction 8 and 9 and CalculatorAction 4, and the page
            // from InvestmentScreenKt.
            case 2: {
                S_2 paddings = (S_2) paddingVal;
                R.o_2 composer = (R.o_2) composerObj;

                int flags = ((Number) dirtyFlags).intValue();
                M4.j_2.e(paddings, "innerPadding");

                int marker;
                if ((flags & 6) == 0) {
                    marker = (composer.g(paddings) ? 4 : 2) | flags;
                } else {
                    marker = flags;
                }

                if ((marker & 19) != 18 || !composer.D()) {
                    app.calculator3.CalculatorViewModel vm = this.state;
                    T0_2 ui = R.b_2.k(vm.state, composer);

                    e0.o_2 base = e0.o_2.a;
                    long bg =
                            ((a0_2) composer.k(c0_2.a)).p;
                    g2.b_2 spec =
                            l0.C_2.a;

                    e0.r_2 bgMod =
                            androidx.compose.foundation.a_2.a(base, bg, spec);
                    e0.r_2 m =
                            androidx.compose.foundation.layout.b_2.h(bgMod, paddings);

                    B0.I_2 layout =
                            A.o_2.e(e0.c_2.n, false);
                    int compositeKey = composer.P;
                    k0_2 ctx = composer.m();
                    e0.r_2 mod =
                            e0.a_2.d(composer, m);

                    D0.j_2.a.getClass();
                    D0.B_2 factory =
                            D0.i_2.b;

                    composer.c0();
                    if (composer.O) composer.l(factory);
                    else composer.m0();
                    R.b_2.w(
                            D0.i_2.e,
                            composer,
                            layout
                    );
                    R.b_2.w(
                            D0.i_2.d,
                            composer,
                            ctx
                    );

                    D0.h_2 setter =
                            D0.i_2.f;
                    if (composer.O ||
                            !M4.j_2.a(
                                    composer.N(), compositeKey
                            )) {
                        j0.h_2.v(
                                compositeKey,
                                composer,
                                compositeKey,
                                setter
                        );
                    }

                    R.b_2.w(
                            D0.i_2.c,
                            composer,
                            mod
                    );

                    EMICalculationUiState state =
                            (EMICalculationUiState) ui.getValue();
                    String symbol =
                            vm.currencySymbol;
                    M4.j_2.b(symbol);

                    e0.r_2 emiMod =
                            androidx.compose.foundation.a_2.a(
                                    w3.a_2.v(
                                            base, v4.b_2.a
                                    ),
                                    ((a0_2) composer.k(
                                            c0_2.a
                                    )).n,
                                    spec
                            );

                    /* handlers */
                    composer.Y(5004770);
                    boolean updaterChanged =
                            composer.i(vm);
                    Object rememberedUpdater = composer.N();
                    U_2 empty =
                            R.k_2.a;
                    if (updaterChanged || rememberedUpdater == empty) {
                        rememberedUpdater = new CalculatorFunction(vm, 8);
                        composer.j0(rememberedUpdater);
                    }
                    Function1 updater =
                            (Function1) rememberedUpdater;
                    composer.q(false);

                    composer.Y(5004770);
                    boolean clearChanged =
                            composer.i(vm);
                    Object rememberedClear = composer.N();
                    if (clearChanged || rememberedClear == empty) {
                        rememberedClear = new CalculatorAction(vm, 4);
                        composer.j0(rememberedClear);
                    }
                    Function0 clearAll =
                            (Function0) rememberedClear;
                    composer.q(false);

                    composer.Y(5004770);
                    boolean selectorChanged =
                            composer.i(vm);
                    Object rememberedSelector = composer.N();
                    if (selectorChanged || rememberedSelector == empty) {
                        rememberedSelector = new CalculatorFunction(vm, 9);
                        composer.j0(rememberedSelector);
                    }
                    Function1 selector =
                            (Function1) rememberedSelector;
                    composer.q(false);

                    InvestmentScreenKt.EmiCalculatorScreen(
                            emiMod, state, updater,
                            symbol, clearAll,
                            this.onAction,
                            selector, composer, 0
                    );

                    composer.q(true);
                } else {
                    composer.T();
                }
                return x4.o_2.a;
            }

            // Same steps as case 0, with CalculatorFunction 10 and 11 and CalculatorAction 5, and the page
            // from EmiCalculatorScreen.
            case 3: {
                S_2 paddings = (S_2) paddingVal;
                R.o_2 composer = (R.o_2) composerObj;

                int flags = ((Number) dirtyFlags).intValue();
                M4.j_2.e(paddings, "innerPadding");

                int marker;
                if ((flags & 6) == 0) {
                    marker = (composer.g(paddings) ? 4 : 2) | flags;
                } else {
                    marker = flags;
                }

                if ((marker & 19) != 18 || !composer.D()) {
                    app.calculator3.CalculatorViewModel vm = this.state;
                    T0_2 ui = R.b_2.k(vm.state, composer);

                    e0.o_2 base = e0.o_2.a;
                    long bg =
                            ((a0_2) composer.k(c0_2.a)).p;
                    g2.b_2 spec =
                            l0.C_2.a;

                    e0.r_2 bgMod =
                            androidx.compose.foundation.a_2.a(base, bg, spec);
                    e0.r_2 m =
                            androidx.compose.foundation.layout.b_2.h(bgMod, paddings);

                    B0.I_2 layout =
                            A.o_2.e(e0.c_2.n, false);
                    int compositeKey = composer.P;
                    k0_2 ctx = composer.m();
                    e0.r_2 mod =
                            e0.a_2.d(composer, m);

                    D0.j_2.a.getClass();
                    D0.B_2 factory =
                            D0.i_2.b;

                    composer.c0();
                    if (composer.O) composer.l(factory);
                    else composer.m0();
                    R.b_2.w(
                            D0.i_2.e,
                            composer,
                            layout
                    );
                    R.b_2.w(
                            D0.i_2.d,
                            composer,
                            ctx
                    );

                    D0.h_2 setter =
                            D0.i_2.f;
                    if (composer.O ||
                            !M4.j_2.a(
                                    composer.N(), compositeKey
                            )) {
                        j0.h_2.v(
                                compositeKey,
                                composer,
                                compositeKey,
                                setter
                        );
                    }

                    R.b_2.w(
                            D0.i_2.c,
                            composer,
                            mod
                    );

                    EMICalculationUiState state =
                            (EMICalculationUiState) ui.getValue();
                    String symbol =
                            vm.currencySymbol;
                    M4.j_2.b(symbol);

                    e0.r_2 emiMod =
                            androidx.compose.foundation.a_2.a(
                                    w3.a_2.v(
                                            base, v4.b_2.a
                                    ),
                                    ((a0_2) composer.k(
                                            c0_2.a
                                    )).n,
                                    spec
                            );

                    /* handlers */
                    composer.Y(5004770);
                    boolean updaterChanged =
                            composer.i(vm);
                    Object rememberedUpdater = composer.N();
                    U_2 empty =
                            R.k_2.a;
                    if (updaterChanged || rememberedUpdater == empty) {
                        rememberedUpdater = new CalculatorFunction(vm, 10);
                        composer.j0(rememberedUpdater);
                    }
                    Function1 updater =
                            (Function1) rememberedUpdater;
                    composer.q(false);

                    composer.Y(5004770);
                    boolean clearChanged =
                            composer.i(vm);
                    Object rememberedClear = composer.N();
                    if (clearChanged || rememberedClear == empty) {
                        rememberedClear = new CalculatorAction(vm, 5);
                        composer.j0(rememberedClear);
                    }
                    Function0 clearAll =
                            (Function0) rememberedClear;
                    composer.q(false);

                    composer.Y(5004770);
                    boolean selectorChanged =
                            composer.i(vm);
                    Object rememberedSelector = composer.N();
                    if (selectorChanged || rememberedSelector == empty) {
                        rememberedSelector = new CalculatorFunction(vm, 11);
                        composer.j0(rememberedSelector);
                    }
                    Function1 selector =
                            (Function1) rememberedSelector;
                    composer.q(false);

                    EmiCalculatorScreen.LoanRateContent(
                            emiMod, state, updater,
                            symbol, clearAll,
                            this.onAction,
                            selector, composer, 0
                    );

                    composer.q(true);
                } else {
                    composer.T();
                }
                return x4.o_2.a;
            }

            // Any other variant value lands here, including negatives and values above 3. It uses
            // CalculatorFunction 14 and 15, CalculatorAction 7 and EmiCalculatorScreens.EmiCalculatorContent. In every case the selector's
            // CalculatorFunction number is the updater's plus one: 0/1, 4/5, 8/9, 10/11, 14/15.
            default: {
                S_2 paddings = (S_2) paddingVal;
                R.o_2 composer = (R.o_2) composerObj;

                int flags = ((Number) dirtyFlags).intValue();
                M4.j_2.e(paddings, "innerPadding");

                int marker;
                if ((flags & 6) == 0) {
                    marker = (composer.g(paddings) ? 4 : 2) | flags;
                } else {
                    marker = flags;
                }

                if ((marker & 19) != 18 || !composer.D()) {
                    app.calculator3.CalculatorViewModel vm = this.state;
                    T0_2 ui = R.b_2.k(vm.state, composer);

                    e0.o_2 base = e0.o_2.a;
                    long bg =
                            ((a0_2) composer.k(c0_2.a)).p;
                    g2.b_2 spec =
                            l0.C_2.a;

                    e0.r_2 bgMod =
                            androidx.compose.foundation.a_2.a(base, bg, spec);
                    e0.r_2 m =
                            androidx.compose.foundation.layout.b_2.h(bgMod, paddings);

                    B0.I_2 layout =
                            A.o_2.e(e0.c_2.n, false);
                    int compositeKey = composer.P;
                    k0_2 ctx = composer.m();
                    e0.r_2 mod =
                            e0.a_2.d(composer, m);

                    D0.j_2.a.getClass();
                    D0.B_2 factory =
                            D0.i_2.b;

                    composer.c0();
                    if (composer.O) composer.l(factory);
                    else composer.m0();
                    R.b_2.w(
                            D0.i_2.e,
                            composer,
                            layout
                    );
                    R.b_2.w(
                            D0.i_2.d,
                            composer,
                            ctx
                    );

                    D0.h_2 setter =
                            D0.i_2.f;
                    if (composer.O ||
                            !M4.j_2.a(
                                    composer.N(), compositeKey
                            )) {
                        j0.h_2.v(
                                compositeKey,
                                composer,
                                compositeKey,
                                setter
                        );
                    }

                    R.b_2.w(
                            D0.i_2.c,
                            composer,
                            mod
                    );

                    EMICalculationUiState state =
                            (EMICalculationUiState) ui.getValue();
                    String symbol =
                            vm.currencySymbol;
                    M4.j_2.b(symbol);

                    e0.r_2 emiMod =
                            androidx.compose.foundation.a_2.a(
                                    w3.a_2.v(
                                            base, v4.b_2.a
                                    ),
                                    ((a0_2) composer.k(
                                            c0_2.a
                                    )).n,
                                    spec
                            );

                    /* handlers */
                    composer.Y(5004770);
                    boolean updaterChanged =
                            composer.i(vm);
                    Object rememberedUpdater = composer.N();
                    U_2 empty =
                            R.k_2.a;
                    if (updaterChanged || rememberedUpdater == empty) {
                        rememberedUpdater = new CalculatorFunction(vm, 14);
                        composer.j0(rememberedUpdater);
                    }
                    Function1 updater =
                            (Function1) rememberedUpdater;
                    composer.q(false);

                    composer.Y(5004770);
                    boolean clearChanged =
                            composer.i(vm);
                    Object rememberedClear = composer.N();
                    if (clearChanged || rememberedClear == empty) {
                        rememberedClear = new CalculatorAction(vm, 7);
                        composer.j0(rememberedClear);
                    }
                    Function0 clearAll =
                            (Function0) rememberedClear;
                    composer.q(false);

                    composer.Y(5004770);
                    boolean selectorChanged =
                            composer.i(vm);
                    Object rememberedSelector = composer.N();
                    if (selectorChanged || rememberedSelector == empty) {
                        rememberedSelector = new CalculatorFunction(vm, 15);
                        composer.j0(rememberedSelector);
                    }
                    Function1 selector =
                            (Function1) rememberedSelector;
                    composer.q(false);

                    EmiCalculatorScreens.EmiCalculatorContent(
                            emiMod, state, updater,
                            symbol, clearAll,
                            this.onAction,
                            selector, composer, 0
                    );

                    composer.q(true);
                } else {
                    composer.T();
                }
                return x4.o_2.a;
            }
        }
    }
}
