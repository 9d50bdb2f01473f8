/*
 * One observable Boolean state, starting false, that composables reading reverse recompose on.
 */
package app.dialog;

/**
 * The navigator state the screen transitions read: reverse is true while the back stack is being
 * popped.
 */
public final class TransitionConfig {
    public final androidx.compose.runtime.MutableState reverse = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
}
