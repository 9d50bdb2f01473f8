// Stand-in: R8 name of kotlin.collections.CollectionsKt; hands on to it.
package y4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }
}
