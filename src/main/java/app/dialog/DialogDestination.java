/*
 * Describes a navigation destination shown as a floating dialog. It registers with the given
 * DialogNavigator through NavDestination and fixes its window properties and content at
 * construction, so all instances behave alike.
 */
package app.dialog;

import composable.ComposableLambda;

import window.DialogProperties;
import window.SecureFlagPolicy;

import app.actions.FloatingWindow;
import app.actions.NavDestination;

/** Destination shown as a dialog, with its window properties and content lambda. */
public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final DialogProperties properties;
    public final ComposableLambda content;

    public DialogDestination(DialogNavigator dialogNavigator) {
        // The navigator goes to NavDestination before any field is set, since Java requires the
        // super call first.
        super(dialogNavigator);
        // All dialog destinations share these properties, with the secure flag policy inherited.
        this.properties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, true);
        // Every instance gets the shared default content; nothing per destination is passed in.
        this.content = DialogDefaults.defaultContent;
    }
}
