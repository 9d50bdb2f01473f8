// Stand-in: invented names of two R8 outlines of compiled Compose code: applyKeyHash is
// Updater.set of the compositeKeyHash (the slot remembers it, then the setter is applied),
// endAndCheckChanged ends the current group, starts the next replace group and checks a value.
package focus;

import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKeyHash(int hash, R.o_2 composer, int value, Function2 setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static boolean endAndCheckChanged(R.o_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.Y(key);
        return composer.g(value);
    }
}
