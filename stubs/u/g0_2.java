// Stand-in: R8 name of compose-animation-core's Transition.Segment (u.g0_2): a is the initial
// state, b the target state.
package u;

public final class g0_2 {
    public final Object a;
    public final Object b;

    public g0_2(Object initialState, Object targetState) {
        a = initialState;
        b = targetState;
    }
}
