/*
 * Replays a showSurface call when its recompose scope restarts. It keeps the controller, modifier,
 * alignment, start destination, the four transitions, the size transform, the graph builder and
 * two changed-flags words from the earlier call. invoke rebuilds both words through
 * updateChangedFlags, forcing recomposition through the first. It then passes everything to
 * ScreenHelpers.showSurface with the composer it receives.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.actions.NavController;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import screens.ScreenHelpers;

/** Recomposition lambda for {@link ScreenHelpers#showSurface}. */
public final class NavHostRestart implements Function2 {
    /**
     * The first changed-flags word. Only this word receives the force bit on replay.
     */
    public final int flags;
    /**
     * The second changed-flags word, passed through updateChangedFlags without the force bit.
     */
    public final int flagsAlt;
    public final NavController navigator;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    /**
     * Passed to showSurface exactly as stored, in fourth place after the alignment.
     */
    public final String startDestination;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    /**
     * The builder goes after sizeTransform and before the composer in the replayed call.
     */
    public final Function1 builder;

    /**
     * Here flags and flagsAlt come last, while among the fields they are declared first; callers
     * must follow this parameter order.
     */
    public NavHostRestart(NavController navController, Modifier modifier, Alignment contentAlignment, String startDestination,
                          Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                          Function1 popExitTransition, Function1 sizeTransform, Function1 builder,
                          int flags, int flagsAlt) {
        this.navigator = navController;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.startDestination = startDestination;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.flags = flags;
        this.flagsAlt = flagsAlt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, flags 4 become 5 here, while flagsAlt keeps its low bit as it is.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        int changedFlags2 = ComposerKt.updateChangedFlags(this.flagsAlt);
        // The argument order must match showSurface's parameter order. Swapping any two lambdas of
        // the same type would still compile.
        ScreenHelpers.showSurface(this.navigator, this.modifier, this.contentAlignment, this.startDestination, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.builder, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
