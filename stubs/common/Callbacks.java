// Stand-in: kotlin.collections.EmptyList under an invented name (common.Callbacks.INSTANCE).
package common;

public final class Callbacks {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private Callbacks() {
    }
}
