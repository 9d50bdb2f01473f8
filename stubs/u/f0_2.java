// Stand-in: R8 name of compose-animation-core's Transition.DeferredAnimation (u.f0_2): the
// transition and converter it animates with; headless it is never run.
package u;

public final class f0_2 {
    public final m0_2 a;
    public final t0_2 b;

    public f0_2(m0_2 transition, t0_2 converter) {
        a = transition;
        b = converter;
    }
}
