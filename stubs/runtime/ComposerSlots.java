// Stand-in: an invented holder of Composer.Empty (ComposerSlots.EMPTY).
package runtime;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = R.k_2.a;

    private ComposerSlots() {
    }
}
