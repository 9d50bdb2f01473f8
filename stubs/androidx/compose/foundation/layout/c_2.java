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

    public static modifier.Modifier c(Modifier m) {
        return modifier.Modifier.of(m);
    }

    public static modifier.Modifier d(Modifier m) {
        return modifier.Modifier.of(m);
    }

    public static modifier.Modifier e(Modifier m, float height) {
        return modifier.Modifier.of(m);
    }

    public static modifier.Modifier i(Modifier m, float size) {
        return modifier.Modifier.of(m);
    }

    public static modifier.Modifier m(Modifier m, float width) {
        return modifier.Modifier.of(m);
    }

    public static modifier.Modifier p(Modifier m, Object alignment, int defaults) {
        return modifier.Modifier.of(m);
    }
}
