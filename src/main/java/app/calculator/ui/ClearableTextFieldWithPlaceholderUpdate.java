/*
 * Keeps every argument of one TextFieldsKt.ClearableTextFieldWithPlaceholder call in final fields
 * and repeats that call each time invoke runs. Fields follow the callee's parameter order, so
 * invoke passes them straight across, with the composer inserted before the two flag values.
 */
package app.calculator.ui;

import compose.BoxScope;

import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import vector.ImagePainter;
import androidx.compose.runtime.Composer;

/**
 * Calls ClearableTextFieldWithPlaceholder again with the arguments it was built with;
 * changedFlags gets its low bit set, defaultFlags is passed as it is.
 */
public final class ClearableTextFieldWithPlaceholderUpdate implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final boolean enabled;
    /**
     * invoke hands onChangeValue and trailingIcon over as they are and does not call them itself.
     */
    public final kotlin.jvm.functions.Function1 onChangeValue;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final boolean readOnly;
    public final ImagePainter iconPainter;
    public final boolean isError;
    public final String placeholder;
    public final BoxScope focusManager;
    public final int changedFlags;
    /**
     * Passed unchanged on every replay, unlike changedFlags, whose bit 0 is set first: a
     * changedFlags of 4 reaches updateChangedFlags as 5.
     */
    public final int defaultFlags;

    public ClearableTextFieldWithPlaceholderUpdate(Modifier modifier, String value, boolean enabled, kotlin.jvm.functions.Function1 onChangeValue, kotlin.jvm.functions.Function0 trailingIcon, boolean readOnly, ImagePainter iconPainter, boolean isError, String placeholder, BoxScope focusManager, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.onChangeValue = onChangeValue;
        this.trailingIcon = trailingIcon;
        this.readOnly = readOnly;
        this.iconPainter = iconPainter;
        this.isError = isError;
        this.placeholder = placeholder;
        this.focusManager = focusManager;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changedObj is only checked. A non-Integer throws ClassCastException, null throws
     * NullPointerException, and its value is not passed on.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TextFieldsKt.ClearableTextFieldWithPlaceholder(this.modifier, this.value, this.enabled, this.onChangeValue, this.trailingIcon, this.readOnly, this.iconPainter, this.isError, this.placeholder, this.focusManager, (Composer) composerObj, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
