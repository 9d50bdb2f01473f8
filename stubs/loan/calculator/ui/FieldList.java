// Stand-in: kotlin.collections listOf(vararg) under an invented name; hands on to it.
package loan.calculator.ui;

import java.util.List;

public final class FieldList {
    private FieldList() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
