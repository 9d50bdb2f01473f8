// Stand-in: R8-merged class of compose-animation's AnimatedVisibility (androidx.compose.animation.a_2):
// c is RowScope.AnimatedVisibility, d ColumnScope.AnimatedVisibility, receiver dropped.
// Headless: no animation; the content is composed only while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** The scope handed to the content; it is also the R8 name t.p_2. */
    private static final t.p_2 SCOPE = new t.p_2() {
    };

    private a_2() {
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed) {
        // Modifier, transitions and label go unused; AnimatedVisibility would animate content out
        // before removing it.
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }
}
