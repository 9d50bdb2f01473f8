// Stand-in: kotlin.collections' listOf and throwIndexOverflow under invented names (FieldList).
package loan.calculator.ui;

import java.util.List;

public final class FieldList {
    private FieldList() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return asList(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return asList(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }
}
