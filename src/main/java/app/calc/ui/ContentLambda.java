/*
 * Supplies the composable bodies for one top app bar button and for the rows of a denomination
 * list, chosen by an integer kind fixed at construction. Each instance captures one MutableState
 * and passes it either to a remembered ClearFieldAction behind an icon button or to
 * CalculatorScreensKt.NoteRow along with a denomination. Compose calls invoke with a scope
 * receiver, the Composer and the changed flags. Every branch null-checks the receiver, may skip
 * its body, and returns Unit. Callers must pair the kind with the matching scope: kind 0 expects
 * an AppBarScope and all others a LazyItemScope, or the cast throws ClassCastException.
 */
package app.calc.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layouts.AppBarScope;

import lazy.LazyItemScope;

import material.IconButtons;


import app.calculator.ui2.CalculatorScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Implements the untyped three-argument Kotlin function type, so the receiver, composer and flags
 * arrive as Object and are cast inside invoke.
 */
public final class ContentLambda implements Function3 {

    /**
     * Final, so one instance always runs the same branch of invoke.
     */
    public final int kind;

    /**
     * The same object, not a copy, is handed on to NoteRow or ClearFieldAction.
     */
    public final MutableState state;

    /**
     * Argument order is state then kind, the reverse of the field order. Nothing is validated, so
     * a null state or any int kind is accepted.
     */
    public ContentLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get nothing back except what the branch emits
     * into the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind to denomination: 1→2, 2→1, 3→2000, 4→500, 5→200, 6→100, 7→50, 8→20, 9→10, and any
        // other kind→5. CashNoteList relies on this mapping.
        switch (this.kind) {
            case 0:
                AppBarScope TopAppBar = (AppBarScope) scopeArg;
                Composer it = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws NullPointerException naming $this$TopAppBar if the scope is null, before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer allows skipping. Flags 16 give 16 & 17 = 16, so the body is skipped.
                // Flags 17 give 17, so it runs. Any value with bit 4 clear also runs.
                if ((intValue & 17) == 16 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Remembering the handler inside this group keeps one ClearFieldAction across
                    // recompositions. A new one is built only on first composition, when the slot
                    // still holds Empty, or when state has changed.
                    it.startReplaceGroup(5004770);
                    MutableState mutableState = this.state;
                    boolean changed = it.changed(mutableState);
                    Object rememberedValue = it.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ClearFieldAction(mutableState, 0);
                        it.updateRememberedValue(rememberedValue);
                    }
                    // The remembered slot is cast to Function0, so ClearFieldAction must implement
                    // it or this line throws.
                    Function0 onClick = (Function0) rememberedValue;
                    // Must pair with startReplaceGroup above before iconButton runs, otherwise the
                    // composer's group nesting is left unbalanced.
                    it.endReplaceGroup();
                    // The click handler is ClearFieldAction kind 0, which clears a BaseField. For
                    // case 0, state must therefore hold a BaseField.
                    IconButtons.iconButton(onClick, modifier, false, null, null, ComposeLambdaKeys.resetLambda, it, 196656, 28);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer it2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the app bar branch. A skipped row keeps what it emitted on the
                // previous composition.
                if ((intValue2 & 17) == 16 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    // The denomination goes in as a double together with the shared state. The
                    // trailing 6 is the same constant in every row branch, so only the value
                    // differs between kinds 1 to 9 and the default.
                    CalculatorScreensKt.NoteRow(2.0d, this.state, it2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                Composer it3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && it3.getSkipping()) {
                    it3.skipToGroupEnd();
                } else {
                    CalculatorScreensKt.NoteRow(1.0d, this.state, it3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item3 = (LazyItemScope) scopeArg;
                Composer it4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) == 16 && it4.getSkipping()) {
                    it4.skipToGroupEnd();
                } else {
                    CalculatorScreensKt.NoteRow(2000.0d, this.state, it4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item4 = (LazyItemScope) scopeArg;
                Composer it5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 17) == 16 && it5.getSkipping()) {
                    it5.skipToGroupEnd();
                } else {
                    CalculatorScreensKt.NoteRow(500.0d, this.state, it5, 6);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item5 = (LazyItemScope) scopeArg;
                Composer it6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue6 & 17) == 16 && it6.getSkipping()) {
                    it6.skipToGroupEnd();
                } else {
                    CalculatorScreensKt.NoteRow(200.0d, this.state, it6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item6 = (LazyItemScope) scopeArg;
                Composer it7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue7 & 17) == 16 && it7.getSkipping()) {
                    it7.skipToGroupEnd();
                } else {
                    CalculatorScreensKt.NoteRow(100.0d, this.state, it7, 6);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item7 = (LazyItemScope) scopeArg;
                Composer it8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue8 & 17) == 16 && it8.getSkipping()) {
                    it8.skipToGroupEnd();
                } else {
                    CalculatorScreensKt.NoteRow(50.0d, this.state, it8, 6);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item8 = (LazyItemScope) scopeArg;
                Composer it9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue9 & 17) == 16 && it9.getSkipping()) {
                    it9.skipToGroupEnd();
                } else {
                    CalculatorScreensKt.NoteRow(20.0d, this.state, it9, 6);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item9 = (LazyItemScope) scopeArg;
                Composer it10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue10 & 17) == 16 && it10.getSkipping()) {
                    it10.skipToGroupEnd();
                } else {
                    CalculatorScreensKt.NoteRow(10.0d, this.state, it10, 6);
                }
                return Unit.INSTANCE;
            // Reached for kind 10 and above and for any negative kind. An unexpected kind
            // therefore draws a 5 row instead of failing.
            default:
                LazyItemScope item10 = (LazyItemScope) scopeArg;
                Composer it11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue11 & 17) == 16 && it11.getSkipping()) {
                    it11.skipToGroupEnd();
                } else {
                    CalculatorScreensKt.NoteRow(5.0d, this.state, it11, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
