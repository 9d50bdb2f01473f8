// Stand-in: kotlin.collections' listOf under an invented name (Callbacks.ofList, ofPair).
package loan.calculator.ui;

import java.util.List;

public final class Callbacks {
    private Callbacks() {
    }

    @SafeVarargs
    public static <T> List<T> ofList(T... items) {
        return FieldList.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> ofPair(T... items) {
        return FieldList.asList(items);
    }
}
