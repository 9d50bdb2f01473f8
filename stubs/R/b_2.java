// Stand-in for R8-merged Compose runtime helpers (R.b_2).
package R;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static h0_2 s(Object value) {
        return new h0_2(value);
    }

    /** updateChangedFlags: the headless composer never skips, so the flags pass as they are. */
    public static int y(int flags) {
        return flags;
    }

    /** Updater.set: node properties are not kept by the headless tree. */
    public static void w(Object setter, Composer composer, Object value) {
    }

    /** StateFlow.collectAsState */
    public static androidx.compose.runtime.State k(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.StateKt.collectAsState(flow, composer, 0);
    }

    /** rememberUpdatedState */
    public static androidx.compose.runtime.MutableState v(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof h0_2)) {
            remembered = new h0_2(value);
            composer.updateRememberedValue(remembered);
        }
        ((h0_2) remembered).setValue(value);
        return (h0_2) remembered;
    }

    /** createCompositionCoroutineScope, as rememberCoroutineScope stores it. */
    public static W4.x_2 l(Composer composer) {
        return W4.x_2.of(headless.Composition.getScope());
    }
}
