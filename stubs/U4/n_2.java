// Stand-in: R8 name of kotlin.text.StringsKt (StringNumberConversionsJVM part); hands on to it.
package U4;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** toDoubleOrNull */
    public static Double m0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
