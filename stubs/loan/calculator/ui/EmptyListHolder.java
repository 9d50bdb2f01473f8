// Stand-in: kotlin.collections.EmptyList under an invented name (EmptyListHolder.INSTANCE).
package loan.calculator.ui;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
