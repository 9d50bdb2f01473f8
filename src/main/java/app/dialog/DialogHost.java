/*
 * Provides four composable bodies chosen by kind, each invoked with a Composer and a changed int.
 * Every branch first checks the skip condition and, when it holds, only jumps to the group end.
 * Kind 0 hosts one dialog back stack entry: it remembers a ListContent effect that adds the entry
 * to an EntrySet and releases it on disposal, then shows the entry through DialogContents. Kind 1
 * remembers two callbacks keyed on their inputs and hands them to ScreenHelpers.show. Kind 2 and
 * every other kind build navigation icon and action lambdas around the captured values and pass
 * them, with a static title lambda, to Scaffold.show.
 */
package app.dialog;

import platform.Repository;

import material.Scaffold;

import runtime.ComposerKt;

import composable.ComposableLambda;
import composable.ComposeLambdas;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.actions.NavBackStackEntry;
import app.actions.NavController;
import app.calculator.nav.DrawerAction;
import app.calculator.nav.ScreenNavActions;
import app.calculator.ComposeContentAction;
import app.calc.ui.ItemLambdaKeys;
import app.emi.TopBarContent;

import jvm.ValueRef;

import owners.DialogContents;

import app.calculator.model.CalculatorType;

import screens.ScreenHelpers;

import saveable.SavedRegistry;

import snapshots.EntrySet;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
/**
 * Composable bodies taking a composer and its changed flags; {@code kind} selects
 * the dialog entry host, the drawer sheet or one of two top bars.
 */
public final class DialogHost implements Function2 {
    /**
     * Chooses the body; kinds other than 0, 1 and 2 all take the last branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; kind 0, for instance, expects an entry, a
     * DialogNavigator, a SavedRegistry, an EntrySet and a DialogDestination, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogHost(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skipping happens only when the low two bits of changed equal 2 and the composer
                // allows it: changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and
                // always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavBackStackEntry entry = (NavBackStackEntry) this.first;
                    boolean changed = composer.changed(entry);
                    DialogNavigator dialogNavigator = (DialogNavigator) this.second;
                    // Bitwise | instead of || makes both changed calls run on every pass, so the
                    // composer compares the same values in the same order each time.
                    boolean anyChanged = changed | composer.changed(dialogNavigator);
                    Object rememberedValue = composer.rememberedValue();
                    // On the first composition the slot holds the empty marker, so the effect
                    // function is built then and rebuilt only when the entry or the navigator
                    // changes.
                    if (anyChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        EntrySet entrySet = (EntrySet) this.fourth;
                        // Kind 0 of ListContent adds the entry to the EntrySet and returns an
                        // EffectDisposer that removes it again from both the navigator state and
                        // that set.
                        rememberedValue = new ListContent(entrySet, entry, dialogNavigator, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposerKt.disposableEffect(entry, (Function1) rememberedValue, composer);
                    DialogDestination destination = (DialogDestination) this.fifth;
                    // The entry content is wrapped in a composable lambda with a fixed key and
                    // handed to DialogContents together with the saved-state registry.
                    ComposableLambda content = ComposeLambdas.lambda(-497631156, new DialogEntryContent(0, destination, entry), composer);
                    DialogContents.show(entry, (SavedRegistry) this.third, content, composer, 384);
                }
                return Unit.INSTANCE;
            }

            case 1:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each remembered callback sits in its own start/end replaceable group pair,
                    // so both pairs must stay balanced if either block changes.
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed = composer.changed((Context) this.second) | composer.changed((J1.z_2) this.third);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || rememberedValue == emptySlot) {
                        // Built only on first composition or when the Context or the third value
                        // changes; otherwise the stored instance is reused.
                        rememberedValue = new ScreenNavActions((Context) this.second, (J1.z_2) this.third, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 navActions = (Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1633490746);
                    // The scope is compared with changed, but the drawer state with
                    // changedInstance.
                    boolean changed2 = composer.changed((CoroutineScope) this.fourth) | composer.changedInstance((O.r0_2) this.fifth);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new DrawerAction((CoroutineScope) this.fourth, (O.r0_2) this.fifth, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 closeDrawer = (Function0) rememberedValue2;
                    composer.endReplaceableGroup();
                    // The callbacks passed here are the remembered instances, so an unchanged
                    // Context, controller, scope and drawer state hand over the same objects on
                    // every recomposition.
                    ScreenHelpers.show((CalculatorType) this.first, navActions, closeDrawer, composer, 0);
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title is a static lambda, so only the navigation icon and the actions
                    // are recreated on each pass, inside composable lambdas with fixed keys.
                    ComposableLambda titleLambda = app.emi.ComposeLambdas.detailsScreenLambda;
                    ComposableLambda navigationIcon = ComposeLambdas.lambda(-1186826854, new ComposeContentAction(4, (Function0) this.first), composer2);
                    ComposableLambda actions = ComposeLambdas.lambda(1629688579, new TopBarContent((String[]) this.second, (Context) this.third, (List) this.fourth, (List) this.fifth), composer2);
                    Scaffold.show(titleLambda, null, navigationIcon, actions, null, null, composer2, 3462, 114);
                }
                return Unit.INSTANCE;

            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Z.d_2 resultTitleLambda = ItemLambdaKeys.cashNoteLambda;
                    ComposableLambda resultNavigationIcon = ComposeLambdas.lambda(1112480158, new ComposeContentAction(18, (Function0) this.first), composer3);
                    // Same layout as kind 2, but the actions receive a coroutine scope, a
                    // ValueRef, a Repository and a Context instead of strings and lists.
                    ComposableLambda resultActions = ComposeLambdas.lambda(1850243349, new TopBarContent((CoroutineScope) this.second, (ValueRef) this.third, (Repository) this.fourth, (Context) this.fifth), composer3);
                    Scaffold.show(resultTitleLambda, null, resultNavigationIcon, resultActions, null, null, composer3, 3462, 114);
                }
                return Unit.INSTANCE;
        }
    }
}
