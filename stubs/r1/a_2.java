// Stand-in: R8-merged scroll functions (r1.a_2): l is rememberScrollState, n is
// Modifier.verticalScroll, which headless keeps the modifier's elements.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The state is remembered in the caller's group (rememberSaveable is remember headless). */
    public static v.q0_2 l(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof scroll.ScrollState)) {
            state = new scroll.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (v.q0_2) state;
    }

    public static Modifier n(androidx.compose.ui.Modifier m, v.q0_2 state) {
        return m;
    }
}
