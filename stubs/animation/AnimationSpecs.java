// Stand-in: invented name of compose-animation-core's tween$default; hands on to u.d_2.o.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static u.s0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return u.d_2.o(durationMillis, delayMillis, easing, mask);
    }
}
