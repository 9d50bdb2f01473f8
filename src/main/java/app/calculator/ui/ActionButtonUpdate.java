/*
 * Captures the arguments of one action-bar button call so it can be run again later with a new
 * composer. invoke reads selector to choose the button and rebuilds the flags from changed. It
 * passes changedFlags, onClick and modifier through unchanged, and ignores changedObj.
 */
package app.calculator.ui;

import app.calculator.buttons.ActionBarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart callback for the action-bar buttons. Selector 0 re-invokes CalculateButton, 1 re-invokes
 * DetailsButton, and any other value re-invokes ResetButton, always with the same captured
 * arguments.
 */
public final class ActionButtonUpdate implements Function2 {
    /**
     * changed is the only captured value altered on replay. Bit 0 is ORed in before R.b_2.y sees
     * it, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Goes to the button exactly as captured, without the bit-0 step.
     */
    public final int changedFlags;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int selector;

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final Composer composer = (Composer) composerObj;
        switch (this.selector) {
            case 0: {
                // Bit 0 of the captured flags is set before they are passed on. Every branch does
                // this the same way.
                ActionBarComposables.CalculateButton(R.b_2.y(this.changed | 1), this.changedFlags, this.onClick, composer, this.modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionBarComposables.DetailsButton(R.b_2.y(this.changed | 1), this.changedFlags, this.onClick, composer, this.modifier);
                return Unit.INSTANCE;
            }
            default: {
                ActionBarComposables.ResetButton(R.b_2.y(this.changed | 1), this.changedFlags, this.onClick, composer, this.modifier);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general form, where the caller picks selector. Any value other than 0 and 1 reaches
     * ResetButton.
     */
    public ActionButtonUpdate(final Modifier modifier, final Function0 onClick, final int changed, final int changedFlags, final int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets selector 2, so it always reaches the default (ResetButton)
     * branch.
     */
    public ActionButtonUpdate(final Function0 onClick, final Modifier modifier, final int changed, final int changedFlags) {
        this.selector = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
