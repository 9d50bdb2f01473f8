// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name with invented member names.
package internal;

public class NullChecks extends jvm.Intrinsics {
    protected NullChecks() {
    }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void requireValue(Object value, String expression) {
        d(value, expression);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String name) {
        i(name);
    }
}
