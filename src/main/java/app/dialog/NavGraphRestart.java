/*
 * Replays a showLayer call when Compose restarts its scope. It stores every argument of the
 * earlier call and, given a composer, calls ScreenHelpers.showLayer again with them. The replay's
 * flags come from the stored field, not from changedArg, and get the force bit so the replay
 * recomposes instead of skipping.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.actions.NavController;
import app.actions.NavState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import screens.ScreenHelpers;

/** Recomposition lambda for {@link ScreenHelpers#showLayer}. */
public final class NavGraphRestart implements Function2 {
    /**
     * The constructor takes kind from its last argument and flags from the one before it, the
     * opposite of the field order.
     */
    public final int kind;

    public final NavController navigator;
    public final NavState graph;
    /**
     * Passed to showLayer in this order: the modifier, then the content alignment.
     */
    public final Modifier modifier;
    public final Alignment contentAlignment;

    /**
     * The transition lambdas are passed in the order enter, exit, pop-enter, pop-exit. All are
     * Function1, so swapping two of them would still compile.
     */
    public final Function1 enterTransition;

    public final Function1 exitTransition;

    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;


    /**
     * Passed after the four transitions and before the composer.
     */
    public final Function1 sizeTransform;
    /**
     * The changed-flags word of the original call, stored without the force bit, which is added
     * only on replay.
     */
    public final int flags;

    public NavGraphRestart(NavController navController, NavState graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int flags, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call with the same arguments, so kind does not change
        // behaviour here.
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set to force the replayed showLayer to recompose. For example, flags 2
                // become 3.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // There is a single changed-flags word, so this call passes no second word.
                ScreenHelpers.showLayer(this.navigator, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer, changedFlags);
                return Unit.INSTANCE;

            default:
                // Any kind other than 1, 0 included, arrives here.
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The force bit is added to a local copy and this.flags stays unchanged, so every
                // replay starts from the original word. For example, the field stays 2 and each
                // replay uses 3.
                int changedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ScreenHelpers.showLayer(this.navigator, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
