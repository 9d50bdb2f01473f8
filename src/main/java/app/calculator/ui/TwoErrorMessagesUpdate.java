/*
 * Captures one call of TextFieldsKt.TwoErrorMessages, with both error flags and messages, the
 * modifier and its flags, so Compose can replay that call with a new composer.
 */
package app.calculator.ui;

import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Calls TwoErrorMessages again with the arguments it was built with, changedFlags with its low
 * bit set.
 */
public final class TwoErrorMessagesUpdate implements Function2 {
    public final boolean hasError1;
    public final String errorMessage1;
    public final boolean hasError2;
    public final String errorMessage2;
    public final Modifier modifier;
    public final int changedFlags;

    public TwoErrorMessagesUpdate(boolean hasError1, String errorMessage1, boolean hasError2, String errorMessage2, Modifier modifier, int changedFlags) {
        this.hasError1 = hasError1;
        this.errorMessage1 = errorMessage1;
        this.hasError2 = hasError2;
        this.errorMessage2 = errorMessage2;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The flags handed on come from the captured changedFlags, with bit 0 ORed in before
        // updateChangedFlags, so 6 goes in as 7.
        TextFieldsKt.TwoErrorMessages(this.hasError1, this.errorMessage1, this.hasError2, this.errorMessage2, this.modifier, (Composer) composerObj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
