package app.dialog;

import runtime.Composer;
import runtime.ComposerKt;

import functions.BiFunction;
import functions.OneArgFunction;

import core.Unit;

import app.actions.NavController;

import ui.Engine;
import ui.Modifier;

import screens.ScreenHelpers;

/** Recomposition lambda for {@link ScreenHelpers#showSurface}. */
public final class DialogSurface implements BiFunction {
    /**
     * The first changed-flags word. Only this word receives the force bit on replay.
     */
    public final int flags;
    /**
     * The second changed-flags word, passed through updateChangedFlags without the force bit.
     */
    public final int flagsAlt;
    public final NavController navigator;
    public final Modifier state;
    public final Engine engine;
    public final String title;
    public final OneArgFunction confirm;
    public final OneArgFunction dismiss;
    public final OneArgFunction neutral;
    public final OneArgFunction extra;
    public final OneArgFunction header;
    public final OneArgFunction footer;

    public DialogSurface(NavController navController, Modifier modifier, Engine engine, String str,
                          OneArgFunction confirm, OneArgFunction dismiss, OneArgFunction neutral,
                          OneArgFunction extra, OneArgFunction header, OneArgFunction footer,
                          int i, int i2) {
        this.navigator = navController;
        this.state = modifier;
        this.engine = engine;
        this.title = str;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.neutral = neutral;
        this.extra = extra;
        this.header = header;
        this.footer = footer;
        this.flags = i;
        this.flagsAlt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, flags 4 become 5 here, while flagsAlt keeps its low bit as it is.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        int changedFlags2 = ComposerKt.updateChangedFlags(this.flagsAlt);
        OneArgFunction headerLambda = this.header;
        OneArgFunction footerLambda = this.footer;
        // The argument order must match showSurface's parameter order. Swapping any two lambdas of
        // the same type would still compile.
        ScreenHelpers.showSurface(this.navigator, this.state, this.engine, this.title, this.confirm, this.dismiss, this.neutral, this.extra, headerLambda, footerLambda, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
