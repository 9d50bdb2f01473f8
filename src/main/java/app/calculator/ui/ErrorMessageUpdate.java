/*
 * Wraps one TextFieldsKt.ErrorMessage call as a Function2 of composer and Integer, keeping its
 * error flag, message and modifier so the same error line can be drawn again.
 */
package app.calculator.ui;

import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Calls ErrorMessage again with the arguments it was built with; changedFlags gets its low bit
 * set, defaultFlags is passed as it is.
 */
public final class ErrorMessageUpdate implements Function2 {
    public final boolean hasError;
    public final String errorMessage;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ErrorMessageUpdate(boolean hasError, String errorMessage, Modifier modifier, int changedFlags, int defaultFlags) {
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Integer argument is cast and dereferenced, so null or a non-Integer throws, but its
     * value never reaches ErrorMessage.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Only changedFlags is altered, by ORing in 1, so 2 becomes 3.
        TextFieldsKt.ErrorMessage(this.hasError, this.errorMessage, this.modifier, (Composer) composerObj, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
