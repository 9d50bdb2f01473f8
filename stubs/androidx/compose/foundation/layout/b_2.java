// Stand-in: R8 name of foundation-layout's PaddingKt: h padding(PaddingValues), i padding(all),
// k padding(horizontal, vertical)$default, l padding(start, top, end, bottom) and m its $default.
// Nothing is measured headless, so each keeps the modifier's elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 {
    b_2() {
    }

    public static Modifier h(Modifier m, Object paddingValues) {
        return m;
    }

    public static Modifier i(Modifier m, float all) {
        return m;
    }

    public static Modifier k(Modifier m, float horizontal, float vertical, int defaults) {
        return m;
    }

    public static Modifier l(Modifier m, float start, float top, float end, float bottom) {
        return m;
    }

    public static Modifier m(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return m;
    }
}
