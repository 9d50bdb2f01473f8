// Stand-in: R8 name of foundation's ScrollState (v.q0_2): it holds the scroll position, a state
// whose writes mark the composition dirty; i is ScrollState.Saver (headless rememberSaveable is
// remember, so the saver is never called).
package v;

public class q0_2 {
    public static final X1.g_2 i = new X1.g_2() {
    };

    private int value;

    public q0_2(int initial) {
        value = initial;
    }

    public final int getValue() {
        return value;
    }

    /** What scrollTo and the animated scrolls come to headless: the position is set. */
    public final void setValue(int position) {
        // The position is not clamped here, while ScrollState scrolls only between 0 and its
        // maxValue.
        if (position != value) {
            value = position;
            headless.Composition.invalidate();
        }
    }
}
