package app.calculator.nav;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.calculator.ui2.CalculatorScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Navigation destination body that shows the calculator screen with the stored navigator and
 * flags.
 */
public final class SettingsRoute implements Function4 {
    public final Function0 navigator;
    public final int flags;
    public final Context context;
    public final J1.z_2 store;

    public SettingsRoute(Function0 navigator, int flags, Context context, J1.z_2 store) {
        this.navigator = navigator;
        this.flags = flags;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.f_2 $this$composable = (t.f_2) scopeArg;
        J1.f_2 entry = (J1.f_2) entryArg;
        Composer composer = (Composer) composerArg;

        j0.h_2.x((Number) changedArg, $this$composable, "$this$composable", entry, "it");
        composer.startReplaceGroup(-1633490746);
        Context context = this.context;
        // The action object is rebuilt only when context or store changed; otherwise the value
        // remembered from an earlier run is reused.
        boolean changed = composer.changedInstance(context);
        J1.z_2 store = this.store;
        boolean anyChanged = changed | composer.changedInstance(store);
        Object rememberedAction = composer.rememberedValue();
        // A new action is also built when nothing usable was remembered.
        if (anyChanged || rememberedAction == Composer.Companion.getEmpty()) {
            rememberedAction = new ScreenNavActions(context, store, 1);
            composer.updateRememberedValue(rememberedAction);
        }
        Function1 action = (Function1) rememberedAction;
        composer.endReplaceGroup();

        CalculatorScreensKt.CalculatorScreen(this.navigator, this.flags, action, composer, 0);
        return Unit.INSTANCE;
    }
}
