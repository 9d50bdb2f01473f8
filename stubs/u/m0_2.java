// Stand-in: R8 name of compose-animation-core's Transition (u.m0_2): a is its TransitionState
// (N.s_2, whose j() is the current state), d the
// target state, f() the segment from the current to the target state. Headless it never runs.
package u;

public class m0_2 {
    public final N.s_2 a;
    public final R.h0_2 d;
    /**
     * This never changes here, while Transition's current state moves to the target once its
     * animations finish.
     */
    private final Object current;

    public m0_2(N.s_2 transitionState, Object currentState) {
        a = transitionState;
        current = currentState;
        d = new R.h0_2(currentState);
    }

    public g0_2 f() {
        return new g0_2(current, d.getValue());
    }
}
