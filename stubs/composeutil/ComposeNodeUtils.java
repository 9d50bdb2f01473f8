// Stand-in: invented names of two R8 outlines of compiled Compose code (see focus.GroupHelpers):
// the compositeKeyHash set, and end group / start replace group / changed.
package composeutil;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        focus.GroupHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static boolean rememberChanged(Composer composer, boolean isNode, int key, Object value) {
        return focus.GroupHelpers.endAndCheckChanged(composer, isNode, key, value);
    }
}
