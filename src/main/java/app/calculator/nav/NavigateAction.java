/*
 * Maps a kind to a fixed route string and passes it to the actions callback. Kind 1 sends
 * "History", and every other kind, including 0, sends "Setting".
 */
package app.calculator.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final Function1 actions;

    public NavigateAction(int kind, Function1 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.invoke("Setting");
                return Unit.INSTANCE;
            case 1:
                this.actions.invoke("History");
                return Unit.INSTANCE;
            // Unknown kinds fall back to "Setting" rather than failing.
            default:
                this.actions.invoke("Setting");
                return Unit.INSTANCE;
        }
    }
}
