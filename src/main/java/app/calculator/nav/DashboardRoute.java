/*
 * The composable body of the DashBoard destination. It is invoked with the destination's scope,
 * the back stack entry, a composer and flags. It remembers one ScreenNavActions built from the
 * stored context and navController, and hands it with openDrawer and index to CalculatorScreen.
 */
package app.calculator.nav;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.calculator.ui2.CalculatorScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Body of the DashBoard destination: the calculator screen with the stored open-drawer action and
 * start index.
 */
public final class DashboardRoute implements Function4 {
    public final Function0 openDrawer;
    public final int index;
    public final Context context;
    /**
     * Compared by instance on each composition; a new instance rebuilds the remembered action.
     */
    public final J1.z_2 navController;

    public DashboardRoute(Function0 openDrawer, int index, Context context, J1.z_2 navController) {
        this.openDrawer = openDrawer;
        this.index = index;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        J1.f_2 entry = (J1.f_2) entryArg;
        Composer composer = (Composer) composerArg;

        j0.h_2.x((Number) changedArg, scope, "$this$composable", entry, "it");
        // The replace group keeps the remembered slot at a fixed place in this body.
        composer.startReplaceGroup(-1633490746);
        Context context = this.context;
        // The action object is rebuilt only when context or navController changed; otherwise the
        // value remembered from an earlier run is reused.
        boolean changed = composer.changedInstance(context);
        J1.z_2 navController = this.navController;
        // Using | instead of || runs both changedInstance calls every time, which keeps both
        // recorded instances current.
        boolean anyChanged = changed | composer.changedInstance(navController);
        Object rememberedAction = composer.rememberedValue();
        // A new action is also built when nothing usable was remembered.
        if (anyChanged || rememberedAction == Composer.Companion.getEmpty()) {
            // Id 1 appears nowhere in RouteContent, whose ids run from 2 to 24.
            rememberedAction = new ScreenNavActions(context, navController, 1);
            composer.updateRememberedValue(rememberedAction);
        }
        Function1 action = (Function1) rememberedAction;
        composer.endReplaceGroup();

        // Passes 0 as the changed flags, not the incoming ones.
        CalculatorScreensKt.CalculatorScreen(this.openDrawer, this.index, action, composer, 0);
        return Unit.INSTANCE;
    }
}
