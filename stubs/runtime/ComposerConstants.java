// Stand-in: an invented holder of Composer.Empty (ComposerConstants.EMPTY).
package runtime;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = R.k_2.a;

    private ComposerConstants() {
    }
}
