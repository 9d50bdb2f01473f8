package app.dialog;

import runtime.Composer;
import runtime.ComposerKt;

import functions.BiFunction;
import functions.OneArgFunction;

import core.Unit;

import app.actions.NavController;
import app.actions.NavState;

import ui.Engine;
import ui.Modifier;

import screens.ScreenHelpers;

/** Recomposition lambda for {@link ScreenHelpers#showLayer}. */
public final class DialogLayer implements BiFunction {
    /**
     * The constructor takes kind from its last argument and flags from the one before it, the
     * opposite of the field order.
     */
    public final int kind;

    public final NavController navigator;
    public final NavState state;
    /**
     * The field named engine holds the Modifier and host holds the Engine. They are passed to
     * showLayer in that order.
     */
    public final Modifier engine;
    public final Engine host;

    public final OneArgFunction enterTransition;

    public final OneArgFunction exitTransition;

    public final OneArgFunction popEnterTransition;
    public final OneArgFunction popExitTransition;


    public final OneArgFunction sizeTransform;
    public final int flags;

    public DialogLayer(NavController navController, NavState navState, Modifier modifier, Engine engine, OneArgFunction enterTransition, OneArgFunction exitTransition, OneArgFunction popEnterTransition, OneArgFunction popExitTransition, OneArgFunction sizeTransform, int i, int i2) {
        this.kind = i2;
        this.navigator = navController;
        this.state = navState;
        this.engine = modifier;
        this.host = engine;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so kind does not change
        // behaviour here.
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set to force the replayed showLayer to recompose. For example, flags 2
                // become 3.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                OneArgFunction popExit = this.popExitTransition;
                OneArgFunction sizing = this.sizeTransform;
                // There is a single changed-flags word, so this call passes no second word.
                ScreenHelpers.showLayer(this.navigator, this.state, this.engine, this.host, this.enterTransition, this.exitTransition, this.popEnterTransition, popExit, sizing, composer, changedFlags);
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                OneArgFunction popExit2 = this.popExitTransition;
                OneArgFunction sizing2 = this.sizeTransform;
                ScreenHelpers.showLayer(this.navigator, this.state, this.engine, this.host, this.enterTransition, this.exitTransition, this.popEnterTransition, popExit2, sizing2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
