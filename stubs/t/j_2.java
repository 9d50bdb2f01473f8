// Stand-in: R8 name of compose-animation's AnimatedContentTransitionScopeImpl (t.j_2): a is the
// transition, b the content alignment (an Alignment, e0.e), c() the target state.
package t;

public class j_2 {
    public final u.m0_2 a;
    public Object b;

    public j_2(u.m0_2 transition, Object contentAlignment) {
        a = transition;
        b = contentAlignment;
    }

    public Object c() {
        return a.d.getValue();
    }
}
