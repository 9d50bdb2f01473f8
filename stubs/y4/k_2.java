// Stand-in: R8 name of kotlin.collections.ArraysKt; hands on to it.
package y4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List C(Object[] array) {
        return ArraysKt.asList(array);
    }
}
