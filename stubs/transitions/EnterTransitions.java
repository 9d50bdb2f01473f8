// Stand-in: invented name of compose-animation's fadeIn$default; hands on to t.z_2.d.
package transitions;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    public static t.Transition fadeIn(u.s0_2 animationSpec, int mask) {
        return t.z_2.d(animationSpec, mask);
    }
}
