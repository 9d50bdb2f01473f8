// Stand-in: R8 name of kotlin.text.StringsKt (StringNumberConversions part); hands on to it.
package U4;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** toIntOrNull */
    public static Integer s0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
