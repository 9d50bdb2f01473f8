// Stand-in: R8 outline helpers (j0.h_2) of repeated compiled Compose code.
package j0;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** The changed flags read, then two parameter null checks. */
    public static int x(Number changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    /**
     * Updater.set of the compositeKeyHash: remembers the hash; the setter (D0.h_2) would apply it
     * to the node, which the headless tree does not keep.
     */
    public static void v(int hash, Composer composer, int value, Object setter) {
        // Stores value on every pass, ignoring hash and setter; Compose's Updater.set stores and
        // applies it only when inserting or changed.
        composer.updateRememberedValue(Integer.valueOf(value));
    }

    /** Ends the current replace group, starts the next one with key and checks value changed. */
    public static boolean y(Composer composer, boolean isNode, int key, Object value) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** FocusManager.clearFocus$default: clearFocus(force = false). */
    public static void e(j_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** Three strings concatenated. */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }
}
