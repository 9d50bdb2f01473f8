// Stand-in: invented name of foundation's PagerState. layoutInfo() is its PagerLayoutInfo
// (a horizontal pager, not reversed); offset() the pending drag offset, a packed Offset: headless
// nothing is dragged, so it is Offset.Zero.
package pager;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(kotlin.jvm.functions.Function0 pageCount) {
        super(pageCount);
    }

    /**
     * One LayoutInfo serves every state, whatever its pager's actual orientation.
     */
    private static final LayoutInfo LAYOUT_INFO = new LayoutInfo(x.W_2.Horizontal, false);

    public LayoutInfo layoutInfo() {
        return LAYOUT_INFO;
    }

    public long offset() {
        return 0L;
    }

    public static final class LayoutInfo {
        public final Object orientation;
        public final boolean reverseLayout;

        LayoutInfo(Object orientation, boolean reverseLayout) {
            this.orientation = orientation;
            this.reverseLayout = reverseLayout;
        }
    }
}
