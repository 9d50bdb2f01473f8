// Stand-in: R8 name of kotlin.text.StringsKt; hands on to it.
package U4;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String F0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
