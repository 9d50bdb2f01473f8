// Stand-in: an invented name of foundation's gestures.Orientation; its values are those of the
// R8 name x.W_2, so they compare equal to what pager.PagerState reports.
package gestures;

public final class Orientation {
    public static final x.W_2 Vertical = x.W_2.Vertical;
    public static final x.W_2 Horizontal = x.W_2.Horizontal;

    private Orientation() {
    }
}
