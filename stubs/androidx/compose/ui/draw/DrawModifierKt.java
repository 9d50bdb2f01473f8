// Stand-in: compose-ui's DrawModifierKt with its R8 member a, Modifier.drawBehind(onDraw).
// Nothing is drawn headless, so the modifier keeps its elements.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /**
     * Returns m unchanged, ignoring onDraw.
     */
    public static Modifier a(androidx.compose.ui.Modifier m, Function1 onDraw) {
        return m;
    }
}
