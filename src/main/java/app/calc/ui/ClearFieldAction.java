/*
 * A handler built from a state and an integer kind. invoke either clears the BaseField held in the
 * state or, for kind 2, writes an empty string into the state itself. Callers choose the kind when
 * they construct it; AmountToWordContent uses kind 1 and keeps the object in the composer's
 * remembered values, so the same instance is handed to the field across recompositions. Every
 * branch returns Unit, and the object holds no other state.
 */
package app.calc.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.loan.BaseField;

import kotlin.jvm.functions.Function0;
/**
 * Zero-argument handler whose kind selects the action. Every kind except 2 calls clearInput on the
 * BaseField held in state.
 */
public final class ClearFieldAction implements Function0 {

    /**
     * The kind is fixed at construction, so a given instance always takes the same branch.
     */
    public final int kind;

    /**
     * Only the reference is held, and invoke reads the current value on each call. A BaseField
     * placed into the state after construction is therefore the one that gets cleared.
     */
    public final MutableState state;

    /**
     * The parameters come in the order state, then kind, the reverse of the field order;
     * AmountToWordContent calls it as (mutableState, 1).
     */
    public ClearFieldAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 3 to 21 and any unknown kind all do the same thing; only kind 2 differs.
        switch (this.kind) {
            case 0:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;
            case 1:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;
            case 2:
                // Kind 2 expects state to hold a String and resets it to "". The other kinds cast
                // the value to BaseField, so pairing a kind with the wrong state type throws
                // ClassCastException.
                this.state.setValue("");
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
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;
            case 11:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;
            case 12:
                ((BaseField) this.state.getValue()).clearInput();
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
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;
            case 18:
                ((BaseField) this.state.getValue()).clearInput();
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
            // A kind of -1 or 22, for example, reaches this branch and clears the BaseField just
            // as kind 0 does.
            default:
                ((BaseField) this.state.getValue()).clearInput();
                return Unit.INSTANCE;
        }
    }
}
