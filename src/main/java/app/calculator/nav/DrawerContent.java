/*
 * Supplies the bodies of four scoped composables, chosen by kind. They are a modal drawer sheet
 * listing every calculator route, a dropdown menu of strings, an amortization table screen and a
 * history list screen. Each branch checks its receiver and composes children only when the changed
 * flags or a non-skipping composer require it. Click handlers are cached with rememberedValue and
 * rebuilt only when one of their inputs changes, so recomposition reuses the same ClickAction. The
 * two screen branches emit a layout node by hand and fill it with the table or the list.
 */
package app.calculator.nav;

import A.S_2;

import B0.I_2;

import D0.B_2;

import O.Q0_2;
import O.Z0_2;
import O.a0_2;
import O.c0_2;
import O.k0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import app.calculator.ui.LabelText;
import app.calculator.model.CalculatorCatalog;
import app.calculator.model.CalculatorType;
import app.calculator.model.MenuOption;
import app.calculator.ui2.CalculatorScreensKt;
import app.emi.EmiScreenKt;
import app.calculator3.RepositoryViewModel;
import l0.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
public final class DrawerContent implements Function3 {
    public final int kind;
    public final Object onSelect;
    public final Object input;
    public final Object state;

    /**
     * This constructor fixes kind to 3, which takes the default branch. That branch shows the
     * history list, with the view model as input and the history MutableState as state.
     */
    public DrawerContent(Function1 onSelect, RepositoryViewModel input, MutableState state) {
        this.kind = 3;
        this.onSelect = onSelect;
        this.input = input;
        this.state = state;
    }

    /**
     * This constructor leaves all casting to invoke. For kind 0, input must be a CalculatorType,
     * onSelect a Function1 and state a Function0. For kind 1 they must be a List of String, a
     * Function1 and a MutableState. For kind 2 they must be a String array and two Lists.
     */
    public DrawerContent(Object input, Object onSelect, Object state, int kind) {
        this.kind = kind;
        this.input = input;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int dirty;
        // changedArg is unboxed as a Number. In the two screen branches it is widened into dirty
        // before the skip test.
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                A.v_2 sheetScope = (A.v_2) scopeArg;
                Composer composer = (Composer) composerArg;
                // Throws if the scope receiver is null, before anything is composed.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
                // Mask 17 checks bits 0 and 4; the body is skipped only when they read 16 and the
                // composer is skipping.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    float padding = 24;

                    // The header is composed once, above the items, with changed flags 0.
                    CalculatorScreensKt.DrawerHeader(androidx.compose.foundation.layout.b_2.l(modifier, padding, padding, 28, 12), composer, 0);
                    // Items follow the order of CalculatorCatalog.calculatorRoutes. An item is
                    // selected when its name() string equals the name() of the CalculatorType held
                    // in input.
                    for (MenuOption option : CalculatorCatalog.calculatorRoutes) {
                        // input is cast inside the loop, so an empty route list never performs the
                        // cast.
                        String name = ((CalculatorType) this.input).name();
                        boolean selected = Intrinsics.areEqual(option.name(), name);
                        Modifier modifier2 = androidx.compose.foundation.layout.b_2.h(modifier, Q0_2.a);
                        Z.d_2 label = Z.e.e(1128871229, new BarContent(option, 0), composer);
                        // The replace group is opened and closed around the remember step in every
                        // iteration, so each item keeps its own cached click handler.
                        composer.startReplaceGroup(-1746271574);
                        Function1 action = (Function1) onSelect;
                        boolean changedAction = composer.changed(action);
                        int ordinal = option.ordinal();
                        // The handler is rebuilt when the callback, the option's ordinal or the
                        // navigator has changed, or when nothing is cached yet. Composer.changed
                        // also stores the current value for comparison on the next pass.
                        boolean changed = changedAction | composer.changed(ordinal);
                        Function0 navigator = (Function0) state;
                        boolean changed2 = changed | composer.changed(navigator);
                        Object rememberedClick = composer.rememberedValue();
                        if (changed2 || rememberedClick == Composer.Companion.getEmpty()) {
                            // A kind 0 ClickAction sends the option's name() to onSelect and then
                            // invokes the navigator.
                            rememberedClick = new ClickAction(action, option, navigator, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick2 = (Function0) rememberedClick;
                        composer.endReplaceGroup();

                        // The label and the icon are separate BarContent wrappers over the same
                        // option, with kinds 0 and 1.
                        Z0_2.d(label, selected, onClick2, modifier2, Z.e.e(584762041, new BarContent(option, 1), composer), null, null, null, null, composer, 24582);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                A.v_2 menuScope = (A.v_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changedFlags & 17) != 16 || !composer2.getSkipping()) {
                    // An empty list composes no menu items. Each string becomes an item whose text
                    // is a kind 0 LabelText.
                    Iterator it = ((List) this.input).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String item = (String) it.next();
                        Z.d_2 itemText = Z.e.e(1038561533, new LabelText(item, 0), composer2);
                        composer2.startReplaceGroup(-1746271574);
                        Function1 action2 = (Function1) onSelect;
                        boolean changedAction2 = composer2.changed(action2);
                        // The item's handler is rebuilt only when onSelect or the item string has
                        // changed, or on the first pass.
                        boolean changed3 = changedAction2 | composer2.changed(item);
                        Object rememberedItemClick = composer2.rememberedValue();
                        if (changed3 || rememberedItemClick == Composer.Companion.getEmpty()) {
                            // state is cast to MutableState only when the handler is rebuilt. The
                            // kind 1 ClickAction clears that flag and then passes the item to
                            // onSelect.
                            rememberedItemClick = new ClickAction(action2, item, (MutableState) state, 1);
                            composer2.updateRememberedValue(rememberedItemClick);
                        }
                        Function0 onItemClick = (Function0) rememberedItemClick;
                        composer2.endReplaceGroup();

                        k0_2.c(itemText, onItemClick, null, null, null, false, null, null, null, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                S_2 innerPadding = (S_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 and 2 are both clear, the caller gave no change information for
                // innerPadding. dirty then gets 4 if the composer reports a change and 2
                // otherwise. For example, changedFlags 16 with changed padding gives dirty 20, and
                // 20 & 19 = 16 is not 18, so the body is composed.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer3.changed(innerPadding) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Skipping needs dirty & 19 == 18, e.g. dirty 18 or 50, and a skipping composer.
                if ((dirty & 19) != 18 || !composer3.getSkipping()) {
                    Modifier.Companion modifier3 = Modifier.Companion;
                    long bg = ((a0_2) composer3.consume(c0_2.a)).p;
                    g2.b_2 shape = C_2.a;
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(modifier3, bg, shape), innerPadding);
                    // Box layout node holding the screen content.
                    I_2 measurePolicy = A.o_2.e(e0.c_2.n, false);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are read before startReusableNode, while the composer is still at
                    // the parent's position.
                    int keyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = e0.a_2.d(composer3, boxModifier);
                    D0.j_2.a.getClass();
                    B_2 factory = D0.i_2.b;
                    // The node is created through factory only while the composer is inserting; otherwise
                    // the existing node is used.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    R.b_2.w(D0.i_2.e, composer3, measurePolicy);
                    R.b_2.w(D0.i_2.d, composer3, locals);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key hash step runs when inserting or when the remembered value differs
                    // from keyHash. A reused node with the same hash skips it.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        j0.h_2.v(keyHash, composer3, keyHash, setKeyHash);
                    }
                    R.b_2.w(D0.i_2.c, composer3, materialized);
                    // The table modifier reuses the same shape but reads a different color from
                    // the theme source than the box does.
                    Modifier tableModifier = androidx.compose.foundation.a_2.a(w3.a_2.v(modifier3, v4.b_2.a), ((a0_2) composer3.consume(c0_2.a)).n, shape);
                    List columns = (List) onSelect;
                    List rows = (List) state;
                    // input is cast to String[] and onSelect and state to List here, so this
                    // branch needs the generic constructor with kind 2.
                    EmiScreenKt.AmortizationTable(tableModifier, (String[]) input, columns, rows, composer3, 0);
                    // endNode closes the node opened by startReusableNode on both the insert and
                    // the reuse path. Without it the composer's groups would not balance.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                S_2 innerPadding2 = (S_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                // This branch uses the same dirty computation and skip test as kind 2.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer4.changed(innerPadding2) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((dirty & 19) != 18 || !composer4.getSkipping()) {
                    Modifier.Companion modifier4 = Modifier.Companion;
                    long bg2 = ((a0_2) composer4.consume(c0_2.a)).p;
                    g2.b_2 shape2 = C_2.a;
                    Modifier boxModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(modifier4, bg2, shape2), innerPadding2);
                    // Box layout node holding the screen content.
                    I_2 measurePolicy2 = A.o_2.e(e0.c_2.n, false);
                    int keyHash2 = composer4.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized2 = e0.a_2.d(composer4, boxModifier2);
                    D0.j_2.a.getClass();
                    B_2 factory2 = D0.i_2.b;
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    R.b_2.w(D0.i_2.e, composer4, measurePolicy2);
                    R.b_2.w(D0.i_2.d, composer4, locals2);
                    D0.h_2 setKeyHash2 = D0.i_2.f;
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                        j0.h_2.v(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    R.b_2.w(D0.i_2.c, composer4, materialized2);
                    Modifier listModifier = androidx.compose.foundation.a_2.a(w3.a_2.v(modifier4, v4.b_2.a), ((a0_2) composer4.consume(c0_2.a)).n, shape2);
                    // The history list is read from the current value of state during composition,
                    // so setting a new value on that MutableState recomposes this body.
                    List historyList = (List) ((MutableState) state).getValue();
                    RepositoryViewModel viewModel = (RepositoryViewModel) input;
                    // onSelect and the view model are passed straight to HistoryList. The list
                    // content itself comes from state, not from the view model.
                    CalculatorScreensKt.HistoryList(listModifier, (Function1) onSelect, historyList, viewModel, composer4, 0);
                    // Closes the node opened above, on both the insert and the reuse path.
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }
}
