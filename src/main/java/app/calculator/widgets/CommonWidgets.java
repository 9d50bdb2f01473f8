/*
 * Lets Java callers reach the composables in Widgets.kt by passing the Composer and changed flags
 * explicitly. Each method only forwards its arguments.
 */
package app.calculator.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Form widgets for callers that pass the composer themselves; each hands on to Widgets.kt.
 */
public abstract class CommonWidgets {

    /**
     * Flags 0 are always passed, so no argument is marked as known-unchanged for placeholder.
     */
    public static final String placeholderText(Object[] args, Composer composer) {
        return WidgetsKt.placeholder(args, composer, 0);
    }

    /**
     * changed is forwarded as it is, so the caller's bits must describe label, selected, onSelect
     * and modifier in that order.
     */
    public static final void radioOption(String label, String selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        WidgetsKt.RadioOption(label, selected, onSelect, modifier, composer, changed);
    }
}
