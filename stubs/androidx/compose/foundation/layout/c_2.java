// Stand-in: R8 name of foundation-layout's SizeKt: a, b, c the fillMaxWidth, fillMaxHeight and
// fillMaxSize elements; c(m) fillMaxHeight, d(m) fillMaxWidth, e height, i size, m width,
// p wrapContentSize$default. Nothing is measured headless, so each keeps the modifier's elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    c_2() {
    }

    public static Modifier c(Modifier m) {
        return m;
    }

    public static Modifier d(Modifier m) {
        return m;
    }

    public static Modifier e(Modifier m, float height) {
        return m;
    }

    public static Modifier i(Modifier m, float size) {
        return m;
    }

    public static Modifier m(Modifier m, float width) {
        return m;
    }

    public static Modifier p(Modifier m, Object alignment, int defaults) {
        return m;
    }
}
