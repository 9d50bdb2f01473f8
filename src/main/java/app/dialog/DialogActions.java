/*
 * Runs one parameterless action against a single MutableState, with kind choosing the action at
 * construction. Kind 0 returns a new list of the back stack entries whose destination navigator is
 * named "composable". Kinds 10 and 11 flip a Boolean, kind 12 sets it to false, and kinds 17 and
 * 18 store the integers 0 and 1. Every other kind, including values above 28 and negatives, calls
 * clearInput on the BaseField held in the state. Apart from kind 0, each action returns Unit.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.actions.NavBackStackEntry;
import app.loan.BaseField;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
/**
 * Zero-argument actions on a single state; {@code kind} selects the action:
 * filtering composable entries, clearing an input field, toggling or setting a value.
 */
public final class DialogActions implements Function0 {
    /**
     * Fixed at construction, so the same instance always performs the same action.
     */
    public final int kind;
    /**
     * The state's value type must fit the kind: a List of NavBackStackEntry for 0, a non-null
     * Boolean for 10 and 11, an Integer slot for 17 and 18, and a BaseField for the clearing
     * kinds, or the cast fails.
     */
    public final MutableState state;

    public DialogActions(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is read once; the filter keeps the original order, returns an empty
                // ArrayList for an empty list, and leaves the state itself unchanged.
                Iterable entries = (List) this.state.getValue();
                ArrayList composableEntries = new ArrayList();
                for (Object entry : entries) {
                    // areEqual is null-safe, so an entry whose navigator name is null is simply
                    // left out instead of throwing.
                    if (Intrinsics.areEqual(((NavBackStackEntry) entry).destination.navigatorName, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;

            case 1:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 2:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 3:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 4:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 5:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 6:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 7:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 8:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 9:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 10:
                MutableState mutableState = this.state;

                // The read and the write happen in one expression: true becomes false and false
                // becomes true; a null value fails on unboxing before anything is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;

            case 11:
                MutableState mutableState2 = this.state;

                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;

            case 12:
                // Unlike kinds 10 and 11, this does not read the old value, so it works even when
                // the state holds null.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 13:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 14:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 15:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 16:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 17:
                // Stores a boxed Integer 0, and kind 18 stores 1; the state's previous value is
                // not read.
                this.state.setValue(0);
                return Unit.INSTANCE;

            case 18:
                this.state.setValue(1);
                return Unit.INSTANCE;

            case 19:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 20:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 21:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 22:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 23:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 24:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 25:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 26:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 27:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            case 28:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;

            default:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;
        }
    }
}
