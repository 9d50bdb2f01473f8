/*
 * Holds one call to TextFieldsKt.ClearableTextField as a Function2 of a composer and an Integer,
 * so the same field can be drawn again with its captured value, icon and state.
 */
package app.calculator.ui;

import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import vector.ImagePainter;
import androidx.compose.runtime.Composer;

/**
 * Calls ClearableTextField again with the arguments it was built with, changedFlags with its low
 * bit set.
 */
public final class ClearableTextFieldUpdate implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final boolean readOnly;
    public final ImagePainter iconPainter;
    public final int changedFlags;

    public ClearableTextFieldUpdate(Modifier modifier, String value, boolean enabled, kotlin.jvm.functions.Function0 trailingIcon, boolean readOnly, ImagePainter iconPainter, int changedFlags) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.readOnly = readOnly;
        this.iconPainter = iconPainter;
        this.changedFlags = changedFlags;
    }

    /**
     * changedObj is only checked. The cast throws ClassCastException for a non-Integer, getClass
     * throws NullPointerException on null, and its value is never used.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // With changedFlags 0, updateChangedFlags receives 1. The composer is the only argument
        // that differs between calls.
        TextFieldsKt.ClearableTextField(this.modifier, this.value, this.enabled, this.trailingIcon, this.readOnly, this.iconPainter, (Composer) composerObj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
