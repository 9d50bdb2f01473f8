// Stand-in: invented names of two R8 outlines of compiled Compose code: applyKeyHash is
// Updater.set of the compositeKeyHash (the slot remembers it, then the setter is applied),
// endAndCheckChanged is j0.h_2.y: it ends the current group, starts the next replace group and
// checks a value.
package focus;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static boolean endAndCheckChanged(Composer composer, boolean isNode, int key, Object value) {
        return j0.h_2.y(composer, isNode, key, value);
    }
}
