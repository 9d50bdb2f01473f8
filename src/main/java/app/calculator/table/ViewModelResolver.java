/*
 * Adapts argument order so that callers using the (changed, composer, modifier, cells) signature
 * reach the table-row composables.
 */
package app.calculator.table;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The result-table rows as the decompiled files call them ($changed, composer, modifier, cells).
 * Each hands on to the composable of the same name in views.ViewModelResolver.
 */
public abstract class ViewModelResolver {

    public static final void HeaderRow(int changed, Composer composer, Modifier modifier, String[] cells) {
        // changed is not forwarded. The callee always gets 0 as its flags.
        views.ViewModelResolver.HeaderRow(cells, modifier, composer, 0);
    }

    /**
     * Same reordering as HeaderRow, again passing 0 for the flags.
     */
    public static final void ValueRow(int changed, Composer composer, Modifier modifier, String[] cells) {
        views.ViewModelResolver.ValueRow(cells, modifier, composer, 0);
    }
}
