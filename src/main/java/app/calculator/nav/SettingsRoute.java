package app.calculator.nav;

import android.content.Context;

import app.calculator.ui2.CalculatorScreensKt;

/**
 * Navigation destination body that shows the calculator screen with the stored navigator and
 * flags.
 */
public final class SettingsRoute implements L4.g_2 {
    public final L4.a_2 navigator;
    public final int flags;
    public final Context context;
    public final J1.z_2 store;

    public SettingsRoute(L4.a_2 navigator, int flags, Context context, J1.z_2 store) {
        this.navigator = navigator;
        this.flags = flags;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.f_2 $this$composable = (t.f_2) scopeArg;
        J1.f_2 entry = (J1.f_2) entryArg;
        R.o_2 composer = (R.o_2) composerArg;

        j0.h_2.x((Number) changedArg, $this$composable, "$this$composable", entry, "it");
        composer.Y(-1633490746);
        Context context = this.context;
        // The action object is rebuilt only when context or store changed; otherwise the value
        // remembered from an earlier run is reused.
        boolean changed = composer.i(context);
        J1.z_2 store = this.store;
        boolean changed2 = changed | composer.i(store);
        Object rememberedValue2 = composer.N();
        // A new action is also built when nothing usable was remembered.
        if (changed2 || rememberedValue2 == R.k_2.a) {
            rememberedValue2 = new ScreenNavActions(context, store, 1);
            composer.j0(rememberedValue2);
        }
        L4.c_2 action = (L4.c_2) rememberedValue2;
        composer.q(false);

        CalculatorScreensKt.CalculatorScreen(this.navigator, this.flags, action, composer, 0);
        return x4.o_2.a;
    }
}
