// Stand-in: foundation's BackgroundKt under its real name (its R8 name is a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static Modifier background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return a(m, color, shape);
    }
}
