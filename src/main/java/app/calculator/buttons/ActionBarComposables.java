/*
 * Static adapters that take the button arguments in a different order and forward them to the
 * Kotlin button composables.
 */
package app.calculator.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The form buttons as the decompiled screens call them: ($changed, $default, onClick, composer,
 * modifier). A null modifier takes the default. Each hands on to the composable in Buttons.kt.
 */
public abstract class ActionBarComposables {

    /**
     * Only bit 0 of changed survives, so 7 arrives as 1. A null modifier sets default bit 2, the
     * bit of the second parameter, so the callee uses its own default; otherwise the mask is 0.
     */
    public static final void CalculateButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, Modifier modifier) {
        ButtonsKt.CalculateButton(onClick, modifier, composer, changed & 1, modifier == null ? 2 : 0);
    }

    /**
     * Same argument mapping as CalculateButton.
     */
    public static final void ResetButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, Modifier modifier) {
        ButtonsKt.ResetButton(onClick, modifier, composer, changed & 1, modifier == null ? 2 : 0);
    }

    /**
     * Same argument mapping again; only the target composable differs.
     */
    public static final void DetailsButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, Modifier modifier) {
        ButtonsKt.DetailsButton(onClick, modifier, composer, changed & 1, modifier == null ? 2 : 0);
    }
}
