// Stand-in: kotlin.collections.CollectionsKt.indexOf under an invented name; hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }
}
