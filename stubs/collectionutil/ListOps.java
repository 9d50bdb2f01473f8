// Stand-in: kotlin.collections.CollectionsKt.sortedWith under an invented name; hands on to it.
package collectionutil;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List sorted(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
