// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (jvm.Intrinsics), with real and
// R8 member names; it extends the R8 name M4.j_2, and the other invented names extend it.
package jvm;

public class Intrinsics extends M4.j_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
