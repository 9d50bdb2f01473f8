// Stand-in: an invented holder of Composer.Empty (ComposerDefaults.EMPTY).
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = R.k_2.a;

    private ComposerDefaults() {
    }
}
