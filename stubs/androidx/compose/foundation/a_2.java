// Stand-in: R8 name of foundation's BackgroundKt; a is Modifier.background(color, shape), which
// only styles, so the modifier keeps its elements.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class a_2 {
    a_2() {
    }

    public static Modifier a(androidx.compose.ui.Modifier m, long color, Object shape) {
        return m;
    }
}
