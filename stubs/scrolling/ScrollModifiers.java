// Stand-in: an invented holder of the scroll functions (r1.a_2): rememberScroll is
// rememberScrollState, verticalScroll and withScroll are Modifier.verticalScroll.
package scrolling;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static scroll.ScrollState rememberScroll(Composer composer) {
        return (scroll.ScrollState) r1.a_2.l(composer);
    }

    public static Modifier verticalScroll(androidx.compose.ui.Modifier m, v.q0_2 state) {
        return r1.a_2.n(m, state);
    }

    public static Modifier withScroll(androidx.compose.ui.Modifier m, v.q0_2 state) {
        return r1.a_2.n(m, state);
    }
}
