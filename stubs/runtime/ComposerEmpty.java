// Stand-in: an invented holder of Composer.Empty (ComposerEmpty.EMPTY, ComposerEmpty.empty).
package runtime;

public final class ComposerEmpty {
    public static final EmptySlot EMPTY = R.k_2.a;
    public static final EmptySlot empty = R.k_2.a;

    private ComposerEmpty() {
    }
}
