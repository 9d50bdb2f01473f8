/*
 * A fixed contentType lambda for lazy lists: every index yields null, whatever kind or list holds.
 */
package app.items;

import java.util.List;

import kotlin.jvm.functions.Function1;
/**
 * The contentType function LazyListScope.items gets for a list of rows: the row at the index is
 * looked up and, with no content type given, null is returned. kind only records which list built
 * it.
 */
public final class ItemsContent implements Function1 {
    public final int kind;
    public final List list;

    public ItemsContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The looked-up row is discarded, but an index outside the list still throws, as List.get
        // does.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
