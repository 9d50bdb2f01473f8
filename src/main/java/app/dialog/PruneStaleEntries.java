/*
 * Coroutine body that walks the set of entries held in a MutableState. It removes from the dialog
 * navigator state each entry found neither on the navigator's back stack nor in the EntrySet. It
 * never suspends, so invoke runs the whole pass at once and returns Unit.
 */
package app.dialog;

import continuation.Continuation;

import suspending.SuspendLambda;

import androidx.compose.runtime.MutableState;

import snapshots.EntrySet;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.actions.NavBackStackEntry;
import app.emi.ui2.EmiCalculatorScreen;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/** Removes dialog entries that are neither on the back stack nor still being shown. */
public final class PruneStaleEntries extends SuspendLambda implements Function2 {
    public final EntrySet entrySet;
    public final MutableState mutableState;
    public final DialogNavigator dialogNavigator;

    public PruneStaleEntries(MutableState mutableState, DialogNavigator dialogNavigator, EntrySet entrySet, Continuation continuation) {
        super(2, continuation);
        this.mutableState = mutableState;
        this.dialogNavigator = dialogNavigator;
        this.entrySet = entrySet;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // A fresh instance sharing the same state, navigator and set is made for every start.
        return new PruneStaleEntries(this.mutableState, this.dialogNavigator, this.entrySet, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PruneStaleEntries pruneStaleEntries = (PruneStaleEntries) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        pruneStaleEntries.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is checked before any entry is touched.
        EmiCalculatorScreen.throwOnFailure(result);
        for (NavBackStackEntry entry : (Set<NavBackStackEntry>) this.mutableState.getValue()) {
            DialogNavigator navigator = this.dialogNavigator;
            // Both tests must fail for removal: with the set {A, B}, back stack [A] and an empty
            // EntrySet, only B is removed.
            if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !this.entrySet.contains(entry)) {
                navigator.getState().remove(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
