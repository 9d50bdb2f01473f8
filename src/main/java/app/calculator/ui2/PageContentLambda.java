/*
 * Draws one of five calculator pages inside a box node whose background and paddings are set up
 * here, as an untyped three-argument callback that receives the paddings, the Composer and change
 * flags. invoke works out from the flag bits and composer.changed(paddings) whether it may skip,
 * and if so it only calls skipToGroupEnd. Otherwise it starts or reuses the box node and applies
 * layout, composition locals and modifier to it. It then reads the view model's state and currency
 * symbol and remembers three handlers tied to the view model instance. Finally it passes those
 * handlers and onAction to the page chosen by variant and closes the node with endNode.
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


import app.emi.ui.EmiScreensKt;
import app.emi.ui2.EmiCalculatorScreen;
import app.emi.InvestmentScreenKt;
import loan.calculator.ui.LoanUiHelpers;
import app.calculator3.EMICalculationUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * One class serves all five pages: every branch of invoke runs the same steps on viewModel and
 * onAction, and variant decides only which handler numbers are built and which page function is
 * called.
 */
public final class PageContentLambda implements Function3 {
    /**
     * Set once in the constructor and read on every call to invoke, so one instance always renders the
     * same page.
     */
    public final int variant;
    /**
     * Read in every branch for its state field and currencySymbol. It is also captured by every
     * CalculatorFunction and CalculatorAction built in invoke, and composer.changedInstance on it
     * decides when those are rebuilt.
     */
    public final app.calculator3.CalculatorViewModel viewModel;
    /**
     * Handed unchanged to the page function as its sixth argument; nothing here wraps or remembers
     * it.
     */
    public final Function1 onAction;

    /**
     * Stores the arguments without checks; a null viewModel surfaces only in invoke, when vm.state
     * is read before the box node is started.
     */
    public PageContentLambda(app.calculator3.CalculatorViewModel viewModel,
                             Function1 onAction,
                             int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    /**
     * paddingVal must be an S_2, composerObj a Composer and dirtyFlags a Number. Any other type
     * throws ClassCastException at the casts, before any composer call. A null dirtyFlags throws
     * NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object paddingVal,
                               Object composerObj,
                               Object dirtyFlags) {
        // Every variant lays out one calculator page in a box; only the handlers and the page differ
        switch (this.variant) {
            // Case 0 uses CalculatorFunction 0 as updater, CalculatorAction 0 as clearAll and
            // CalculatorFunction 1 as selector, and shows LoanUiHelpers.emiCalculatorContent. The five
            // cases repeat the same steps.
            case 0: {
                // Casting happens before the null check, so a null paddingVal passes the cast and
                // is then rejected by checkNotNullParameter under the name innerPadding.
                S_2 paddings = (S_2) paddingVal;
                Composer composer = (Composer) composerObj;

                // Only a few bits of flags are tested below: mask 6 decides whether
                // composer.changed is asked, and mask 19 decides whether the body may be skipped.
                int flags = ((Number) dirtyFlags).intValue();
                Intrinsics.checkNotNullParameter(paddings, "innerPadding");

                int marker;
                // composer.changed(paddings) is asked only when both bits of mask 6 are clear. True
                // ORs in 4 and false ORs in 2. With flags 0 and changed true, marker is 4; with flags
                // 16 and changed false, marker is 18.
                if ((flags & 6) == 0) {
                    // composer.changed(paddings) is called only here, so when bit 2 or 4 is
                    // already set in flags the stored paddings are not compared at all.
                    marker = (composer.changed(paddings) ? 4 : 2) | flags;
                } else {
                    marker = flags;
                }

                // Skipped when the padding is unchanged and the composer may skip
                if ((marker & 19) != 18 || !composer.getSkipping()) {
                    app.calculator3.CalculatorViewModel vm = this.viewModel;
                    // The value behind this State is read only once, after the node setup, and
                    // cast to EMICalculationUiState there.
                    State ui = R.b_2.k(vm.state, composer);

                    Modifier.Companion base = Modifier.Companion;
                    // The outer box colour is field p of the object read through
                    // composer.consume(c0_2.a). The page area below uses field n of the same
                    // lookup, and both share spec.
                    long bg =
                            ((a0_2) composer.consume(c0_2.a)).p;
                    g2.b_2 spec =
                            l0.C_2.a;

                    // bgMod starts from the plain Modifier.Companion with bg and spec; paddedMod
                    // then adds paddings on top of bgMod, and only paddedMod goes on to the box.
                    Modifier bgMod =
                            androidx.compose.foundation.a_2.a(base, bg, spec);
                    Modifier paddedMod =
                            androidx.compose.foundation.layout.b_2.h(bgMod, paddings);

                    // Built before the node starts and applied to it by the first R.b_2.w call,
                    // under D0.i_2.e.
                    B0.I_2 layout =
                            A.o_2.e(e0.c_2.n, false);
                    // compositeKey and ctx are read before startReusableNode() and used only after it. The same
                    // compositeKey is passed as both first and third argument to j0.h_2.v.
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap ctx = composer.getCurrentCompositionLocalMap();
                    // Derived from paddedMod together with the composer before the node starts,
                    // and applied last, under D0.i_2.c, after layout, locals and the key step.
                    Modifier mod =
                            e0.a_2.d(composer, paddedMod);

                    D0.j_2.a.getClass();
                    // Used only when getInserting() is true, as the argument to createNode.
                    D0.B_2 factory =
                            D0.i_2.b;

                    // Exactly one of createNode(factory) or useNode() runs, depending on
                    // composer.getInserting(), between startReusableNode() and the first R.b_2.w.
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    // The node setters run in this fixed order: layout under D0.i_2.e, locals
                    // under D0.i_2.d, the key step with D0.i_2.f, then the modifier under
                    // D0.i_2.c. All of them sit between starting the node and the page call.
                    R.b_2.w(
                            D0.i_2.e,
                            composer,
                            layout
                    );
                    // ctx was captured before startReusableNode and is applied here, second, under
                    // D0.i_2.d.
                    R.b_2.w(
                            D0.i_2.d,
                            composer,
                            ctx
                    );

                    // Used only as the last argument of j0.h_2.v below.
                    D0.h_2 setter =
                            D0.i_2.f;
                    // j0.h_2.v runs when composer.getInserting() is true or when
                    // Intrinsics.areEqual(composer.rememberedValue(), compositeKey) is false. Otherwise this step does nothing.
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(), compositeKey
                            )) {
                        // On a first render getInserting() is true, so this runs whatever
                        // rememberedValue() returns; on later renders it runs only when the
                        // remembered value differs from compositeKey.
                        j0.h_2.v(
                                compositeKey,
                                composer,
                                compositeKey,
                                setter
                        );
                    }

                    // mod already carries the background and paddings through paddedMod, so the
                    // box is coloured and padded once this step has run.
                    R.b_2.w(
                            D0.i_2.c,
                            composer,
                            mod
                    );

                    // A value of any other type throws ClassCastException here, after the node has
                    // been started and before endNode is reached.
                    EMICalculationUiState state =
                            (EMICalculationUiState) ui.getValue();
                    // Read straight from the field on every render and not remembered, so each
                    // render uses the symbol current at that moment.
                    String symbol =
                            vm.currencySymbol;
                    // A null currencySymbol throws here, inside the open node and before any
                    // handler is remembered.
                    Intrinsics.checkNotNull(symbol);

                    // The page modifier starts again from the plain base and not from paddedMod, so
                    // it carries neither the outer background nor paddings.
                    Modifier emiMod =
                            androidx.compose.foundation.a_2.a(
                                    w3.a_2.v(
                                            base, v4.b_2.a
                                    ),
                                    ((a0_2) composer.consume(
                                            c0_2.a
                                    )).n,
                                    spec
                            );

                    /* handlers */
                    composer.startReplaceGroup(5004770);
                    // Each of the three handler blocks asks composer.changedInstance(vm) on its own, so
                    // each decides separately whether to rebuild.
                    boolean updaterChanged =
                            composer.changedInstance(vm);
                    // Read even when changedInstance(vm) has already decided to rebuild; in that
                    // case the value read is simply replaced.
                    Object rememberedUpdater = composer.rememberedValue();
                    // Fetched once and reused by all three handler checks in this branch.
                    Object empty =
                            Composer.Companion.getEmpty();
                    // A new handler is built only when composer.changedInstance(vm) is true or the slot
                    // read holds the Composer.Empty marker. Otherwise the object read back from
                    // composer.rememberedValue() is passed on as it is.
                    if (updaterChanged || rememberedUpdater == empty) {
                        // On a first render the slot holds the Empty marker, so updater becomes
                        // CalculatorFunction(vm, 0); later renders with the same vm instance keep
                        // that object.
                        rememberedUpdater = new CalculatorFunction(vm, 0);
                        // Stores the new handler so the next render's rememberedValue() in this
                        // group returns it instead of Empty.
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    // The three groups share key 5004770 and are told apart by their order, so
                    // swapping two blocks would make one group read the object another group
                    // remembered and fail its cast.
                    Function1 updater =
                            (Function1) rememberedUpdater;
                    // Each handler block opens with startReplaceGroup(5004770) and ends with
                    // endReplaceGroup() before the next one opens.
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(5004770);
                    boolean clearChanged =
                            composer.changedInstance(vm);
                    // changedInstance compares vm by identity, so a different view model object,
                    // even an equal one, rebuilds this handler.
                    Object rememberedClear = composer.rememberedValue();
                    // updateRememberedValue is called only inside the if, so with an unchanged vm
                    // the slot keeps the CalculatorAction from an earlier render.
                    if (clearChanged || rememberedClear == empty) {
                        // clearAll takes no argument, unlike updater and selector, which are both
                        // CalculatorFunction.
                        rememberedClear = new CalculatorAction(vm, 0);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    // Cast to Function0, so the object remembered in this second group must take
                    // no arguments.
                    Function0 clearAll =
                            (Function0) rememberedClear;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(5004770);
                    boolean selectorChanged =
                            composer.changedInstance(vm);
                    Object rememberedSelector = composer.rememberedValue();
                    if (selectorChanged || rememberedSelector == empty) {
                        // Same class as the updater, told apart only by the number passed with vm:
                        // 1 here against 0.
                        rememberedSelector = new CalculatorFunction(vm, 1);
                        composer.updateRememberedValue(rememberedSelector);
                    }
                    // The cast to Function1 matches the CalculatorFunction stored just above, or
                    // the one stored on an earlier render in this group.
                    Function1 selector =
                            (Function1) rememberedSelector;
                    // With the third group closed, the page call that follows runs inside the box
                    // node started above.
                    composer.endReplaceGroup();

                    // onAction goes to the page as given; unlike the three handlers, it is not
                    // checked against composer.changedInstance or rebuilt here. The last argument is always 0.
                    LoanUiHelpers.emiCalculatorContent(
                            emiMod, state, updater,
                            symbol, clearAll,
                            this.onAction,
                            selector, composer, 0
                    );

                    // This runs only in the branch that builds the box, after the page call. The
                    // other branch calls composer.skipToGroupEnd() and nothing else.
                    composer.endNode();
                } else {
                    // Skipping leaves the box node and all three remembered handlers from the last
                    // render in place; this branch reads neither viewModel nor onAction.
                    composer.skipToGroupEnd();
                }
                // Both branches return the same Unit.INSTANCE value.
                return Unit.INSTANCE;
            }

            // Same steps as case 0, with CalculatorFunction 4 and 5 and CalculatorAction 2, and the
            // page from EmiScreensKt.
            case 1: {
                S_2 paddings = (S_2) paddingVal;
                Composer composer = (Composer) composerObj;

                int flags = ((Number) dirtyFlags).intValue();
                Intrinsics.checkNotNullParameter(paddings, "innerPadding");

                int marker;
                if ((flags & 6) == 0) {
                    // Same flag arithmetic as case 0: with flags 0 and changed(paddings) false,
                    // marker is 2, and 2 & 19 = 2, so the body runs.
                    marker = (composer.changed(paddings) ? 4 : 2) | flags;
                } else {
                    marker = flags;
                }

                if ((marker & 19) != 18 || !composer.getSkipping()) {
                    app.calculator3.CalculatorViewModel vm = this.viewModel;
                    // The value behind this State is cast to EMICalculationUiState here as well,
                    // so the EmiScreensKt page takes the same state type as case 0.
                    State ui = R.b_2.k(vm.state, composer);

                    Modifier.Companion base = Modifier.Companion;
                    long bg =
                            ((a0_2) composer.consume(c0_2.a)).p;
                    g2.b_2 spec =
                            l0.C_2.a;

                    Modifier bgMod =
                            androidx.compose.foundation.a_2.a(base, bg, spec);
                    Modifier paddedMod =
                            androidx.compose.foundation.layout.b_2.h(bgMod, paddings);

                    B0.I_2 layout =
                            A.o_2.e(e0.c_2.n, false);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap ctx = composer.getCurrentCompositionLocalMap();
                    Modifier mod =
                            e0.a_2.d(composer, paddedMod);

                    D0.j_2.a.getClass();
                    D0.B_2 factory =
                            D0.i_2.b;

                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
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
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(), compositeKey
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
                    Intrinsics.checkNotNull(symbol);

                    Modifier emiMod =
                            androidx.compose.foundation.a_2.a(
                                    w3.a_2.v(
                                            base, v4.b_2.a
                                    ),
                                    ((a0_2) composer.consume(
                                            c0_2.a
                                    )).n,
                                    spec
                            );

                    /* handlers */
                    composer.startReplaceGroup(5004770);
                    boolean updaterChanged =
                            composer.changedInstance(vm);
                    Object rememberedUpdater = composer.rememberedValue();
                    Object empty =
                            Composer.Companion.getEmpty();
                    if (updaterChanged || rememberedUpdater == empty) {
                        // Number 4 is paired with vm for the updater; as in case 0, it is kept
                        // across renders while vm stays the same instance.
                        rememberedUpdater = new CalculatorFunction(vm, 4);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    Function1 updater =
                            (Function1) rememberedUpdater;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(5004770);
                    boolean clearChanged =
                            composer.changedInstance(vm);
                    Object rememberedClear = composer.rememberedValue();
                    if (clearChanged || rememberedClear == empty) {
                        // clearAll here is CalculatorAction 2, again cast to Function0.
                        rememberedClear = new CalculatorAction(vm, 2);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    Function0 clearAll =
                            (Function0) rememberedClear;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(5004770);
                    boolean selectorChanged =
                            composer.changedInstance(vm);
                    Object rememberedSelector = composer.rememberedValue();
                    if (selectorChanged || rememberedSelector == empty) {
                        rememberedSelector = new CalculatorFunction(vm, 5);
                        composer.updateRememberedValue(rememberedSelector);
                    }
                    Function1 selector =
                            (Function1) rememberedSelector;
                    composer.endReplaceGroup();

                    // Takes the same nine arguments in the same order as the case 0 page:
                    // modifier, state, updater, symbol, clearAll, onAction, selector, composer and
                    // 0.
                    EmiScreensKt.EmiCalculationScreen(
                            emiMod, state, updater,
                            symbol, clearAll,
                            this.onAction,
                            selector, composer, 0
                    );

                    // Must stay after the page call, so that what the page emits ends up inside
                    // this box node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same steps as case 0, with CalculatorFunction 8 and 9 and CalculatorAction 4, and the
            // page from InvestmentScreenKt.
            case 2: {
                S_2 paddings = (S_2) paddingVal;
                Composer composer = (Composer) composerObj;

                int flags = ((Number) dirtyFlags).intValue();
                Intrinsics.checkNotNullParameter(paddings, "innerPadding");

                int marker;
                if ((flags & 6) == 0) {
                    marker = (composer.changed(paddings) ? 4 : 2) | flags;
                } else {
                    marker = flags;
                }

                if ((marker & 19) != 18 || !composer.getSkipping()) {
                    app.calculator3.CalculatorViewModel vm = this.viewModel;
                    // Only the page and the handler numbers differ from case 0;
                    // InvestmentScreenKt.EmiCalculatorScreen still receives an
                    // EMICalculationUiState.
                    State ui = R.b_2.k(vm.state, composer);

                    Modifier.Companion base = Modifier.Companion;
                    long bg =
                            ((a0_2) composer.consume(c0_2.a)).p;
                    g2.b_2 spec =
                            l0.C_2.a;

                    Modifier bgMod =
                            androidx.compose.foundation.a_2.a(base, bg, spec);
                    Modifier paddedMod =
                            androidx.compose.foundation.layout.b_2.h(bgMod, paddings);

                    B0.I_2 layout =
                            A.o_2.e(e0.c_2.n, false);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap ctx = composer.getCurrentCompositionLocalMap();
                    Modifier mod =
                            e0.a_2.d(composer, paddedMod);

                    D0.j_2.a.getClass();
                    D0.B_2 factory =
                            D0.i_2.b;

                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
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
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(), compositeKey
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
                    Intrinsics.checkNotNull(symbol);

                    Modifier emiMod =
                            androidx.compose.foundation.a_2.a(
                                    w3.a_2.v(
                                            base, v4.b_2.a
                                    ),
                                    ((a0_2) composer.consume(
                                            c0_2.a
                                    )).n,
                                    spec
                            );

                    /* handlers */
                    composer.startReplaceGroup(5004770);
                    boolean updaterChanged =
                            composer.changedInstance(vm);
                    Object rememberedUpdater = composer.rememberedValue();
                    Object empty =
                            Composer.Companion.getEmpty();
                    if (updaterChanged || rememberedUpdater == empty) {
                        // Updater number 8, rebuilt only when changedInstance(vm) is true or the
                        // slot holds Empty.
                        rememberedUpdater = new CalculatorFunction(vm, 8);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    Function1 updater =
                            (Function1) rememberedUpdater;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(5004770);
                    boolean clearChanged =
                            composer.changedInstance(vm);
                    Object rememberedClear = composer.rememberedValue();
                    if (clearChanged || rememberedClear == empty) {
                        // CalculatorAction 4 serves as clearAll in this branch.
                        rememberedClear = new CalculatorAction(vm, 4);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    Function0 clearAll =
                            (Function0) rememberedClear;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(5004770);
                    boolean selectorChanged =
                            composer.changedInstance(vm);
                    Object rememberedSelector = composer.rememberedValue();
                    if (selectorChanged || rememberedSelector == empty) {
                        rememberedSelector = new CalculatorFunction(vm, 9);
                        composer.updateRememberedValue(rememberedSelector);
                    }
                    Function1 selector =
                            (Function1) rememberedSelector;
                    composer.endReplaceGroup();

                    // The last argument is 0, as in every branch; the page function is the only
                    // call that differs in kind between branches.
                    InvestmentScreenKt.EmiCalculatorScreen(
                            emiMod, state, updater,
                            symbol, clearAll,
                            this.onAction,
                            selector, composer, 0
                    );

                    // Closes the node started by startReusableNode in this branch, after the page
                    // has emitted its content.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same steps as case 0, with CalculatorFunction 10 and 11 and CalculatorAction 5, and the
            // page from EmiCalculatorScreen.
            case 3: {
                // Same casts and null check as the other branches; the page here is
                // EmiCalculatorScreen.LoanRateContent.
                S_2 paddings = (S_2) paddingVal;
                Composer composer = (Composer) composerObj;

                int flags = ((Number) dirtyFlags).intValue();
                Intrinsics.checkNotNullParameter(paddings, "innerPadding");

                int marker;
                if ((flags & 6) == 0) {
                    marker = (composer.changed(paddings) ? 4 : 2) | flags;
                } else {
                    marker = flags;
                }

                if ((marker & 19) != 18 || !composer.getSkipping()) {
                    app.calculator3.CalculatorViewModel vm = this.viewModel;
                    State ui = R.b_2.k(vm.state, composer);

                    Modifier.Companion base = Modifier.Companion;
                    long bg =
                            ((a0_2) composer.consume(c0_2.a)).p;
                    g2.b_2 spec =
                            l0.C_2.a;

                    Modifier bgMod =
                            androidx.compose.foundation.a_2.a(base, bg, spec);
                    Modifier paddedMod =
                            androidx.compose.foundation.layout.b_2.h(bgMod, paddings);

                    B0.I_2 layout =
                            A.o_2.e(e0.c_2.n, false);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap ctx = composer.getCurrentCompositionLocalMap();
                    Modifier mod =
                            e0.a_2.d(composer, paddedMod);

                    D0.j_2.a.getClass();
                    D0.B_2 factory =
                            D0.i_2.b;

                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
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
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(), compositeKey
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
                    Intrinsics.checkNotNull(symbol);

                    Modifier emiMod =
                            androidx.compose.foundation.a_2.a(
                                    w3.a_2.v(
                                            base, v4.b_2.a
                                    ),
                                    ((a0_2) composer.consume(
                                            c0_2.a
                                    )).n,
                                    spec
                            );

                    /* handlers */
                    composer.startReplaceGroup(5004770);
                    boolean updaterChanged =
                            composer.changedInstance(vm);
                    Object rememberedUpdater = composer.rememberedValue();
                    Object empty =
                            Composer.Companion.getEmpty();
                    if (updaterChanged || rememberedUpdater == empty) {
                        // Updater number 10, with selector 11 and clearAll CalculatorAction 5
                        // below.
                        rememberedUpdater = new CalculatorFunction(vm, 10);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    Function1 updater =
                            (Function1) rememberedUpdater;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(5004770);
                    boolean clearChanged =
                            composer.changedInstance(vm);
                    Object rememberedClear = composer.rememberedValue();
                    if (clearChanged || rememberedClear == empty) {
                        rememberedClear = new CalculatorAction(vm, 5);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    Function0 clearAll =
                            (Function0) rememberedClear;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(5004770);
                    boolean selectorChanged =
                            composer.changedInstance(vm);
                    Object rememberedSelector = composer.rememberedValue();
                    if (selectorChanged || rememberedSelector == empty) {
                        rememberedSelector = new CalculatorFunction(vm, 11);
                        composer.updateRememberedValue(rememberedSelector);
                    }
                    Function1 selector =
                            (Function1) rememberedSelector;
                    composer.endReplaceGroup();

                    // Receives the same nine arguments as the other pages; onAction is the
                    // instance's own field and is not shared with any remembered handler.
                    EmiCalculatorScreen.LoanRateContent(
                            emiMod, state, updater,
                            symbol, clearAll,
                            this.onAction,
                            selector, composer, 0
                    );

                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Any other variant value lands here, including negatives and values above 3. It uses
            // CalculatorFunction 14 and 15, CalculatorAction 7 and
            // EmiCalculatorScreens.EmiCalculatorContent. In every case the selector's
            // CalculatorFunction number is the updater's plus one: 0/1, 4/5, 8/9, 10/11, 14/15.
            default: {
                S_2 paddings = (S_2) paddingVal;
                Composer composer = (Composer) composerObj;

                int flags = ((Number) dirtyFlags).intValue();
                Intrinsics.checkNotNullParameter(paddings, "innerPadding");

                int marker;
                if ((flags & 6) == 0) {
                    marker = (composer.changed(paddings) ? 4 : 2) | flags;
                } else {
                    marker = flags;
                }

                if ((marker & 19) != 18 || !composer.getSkipping()) {
                    // vm is this.viewModel again; the same instance feeds state, currencySymbol
                    // and all three handlers.
                    app.calculator3.CalculatorViewModel vm = this.viewModel;
                    State ui = R.b_2.k(vm.state, composer);

                    Modifier.Companion base = Modifier.Companion;
                    long bg =
                            ((a0_2) composer.consume(c0_2.a)).p;
                    g2.b_2 spec =
                            l0.C_2.a;

                    Modifier bgMod =
                            androidx.compose.foundation.a_2.a(base, bg, spec);
                    Modifier paddedMod =
                            androidx.compose.foundation.layout.b_2.h(bgMod, paddings);

                    B0.I_2 layout =
                            A.o_2.e(e0.c_2.n, false);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap ctx = composer.getCurrentCompositionLocalMap();
                    Modifier mod =
                            e0.a_2.d(composer, paddedMod);

                    D0.j_2.a.getClass();
                    D0.B_2 factory =
                            D0.i_2.b;

                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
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
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(), compositeKey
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
                    Intrinsics.checkNotNull(symbol);

                    Modifier emiMod =
                            androidx.compose.foundation.a_2.a(
                                    w3.a_2.v(
                                            base, v4.b_2.a
                                    ),
                                    ((a0_2) composer.consume(
                                            c0_2.a
                                    )).n,
                                    spec
                            );

                    /* handlers */
                    composer.startReplaceGroup(5004770);
                    boolean updaterChanged =
                            composer.changedInstance(vm);
                    Object rememberedUpdater = composer.rememberedValue();
                    Object empty =
                            Composer.Companion.getEmpty();
                    if (updaterChanged || rememberedUpdater == empty) {
                        // Updater number 14, the highest CalculatorFunction number used in this
                        // class.
                        rememberedUpdater = new CalculatorFunction(vm, 14);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    Function1 updater =
                            (Function1) rememberedUpdater;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(5004770);
                    boolean clearChanged =
                            composer.changedInstance(vm);
                    Object rememberedClear = composer.rememberedValue();
                    if (clearChanged || rememberedClear == empty) {
                        // CalculatorAction 7 serves as clearAll; across the branches the
                        // CalculatorAction numbers run 0, 2, 4, 5, 7.
                        rememberedClear = new CalculatorAction(vm, 7);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    Function0 clearAll =
                            (Function0) rememberedClear;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(5004770);
                    boolean selectorChanged =
                            composer.changedInstance(vm);
                    Object rememberedSelector = composer.rememberedValue();
                    if (selectorChanged || rememberedSelector == empty) {
                        rememberedSelector = new CalculatorFunction(vm, 15);
                        composer.updateRememberedValue(rememberedSelector);
                    }
                    Function1 selector =
                            (Function1) rememberedSelector;
                    composer.endReplaceGroup();

                    // Called as a static method, like the pages of the other branches, with the
                    // same argument order.
                    EmiCalculatorScreens.EmiCalculatorContent(
                            emiMod, state, updater,
                            symbol, clearAll,
                            this.onAction,
                            selector, composer, 0
                    );

                    // Closes the box node opened in this branch, after the page call.
                    composer.endNode();
                } else {
                    // Reached when marker & 19 equals 18 and the composer reports it may skip;
                    // nothing is read from the view model.
                    composer.skipToGroupEnd();
                }
                // The same Unit value is returned in both branches, so a caller cannot tell a
                // skipped render from a full one.
                return Unit.INSTANCE;
            }
        }
    }
}
