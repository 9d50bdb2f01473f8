// Stand-in: an invented holder of Composer.Empty (EmptyMarker.INSTANCE).
package runtime;

public final class EmptyMarker {
    public static final EmptySlot INSTANCE = R.k_2.a;

    private EmptyMarker() {
    }
}
