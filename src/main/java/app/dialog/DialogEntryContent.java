/*
 * Composes one dialog's body: unless the composer may skip an unchanged call, it invokes the
 * destination's content with the stored back stack entry. destination and entry are fixed at
 * construction, so showing a different entry needs a new instance.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.actions.NavBackStackEntry;

/**
 * The content of one dialog of the dialog host (kind 0): the destination's content lambda over
 * its back stack entry.
 */
public final class DialogEntryContent implements Function2 {
    public final int kind;
    public final DialogDestination destination;
    public final NavBackStackEntry entry;

    public DialogEntryContent(int kind, DialogDestination destination, NavBackStackEntry entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A value of 2 in the low two bits means unchanged. Then, if skipping is allowed, the
        // content's earlier output is kept.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 0 are passed, so the content itself checks whether the entry changed.
            this.destination.content.invoke(this.entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
