// Stand-in: R8 name of MPAndroidChart's Easing function; a is EaseInOutQuad (the callers do not
// show which easing, this is the library's usual one).
package G2;

import android.animation.TimeInterpolator;

public final class c_2 implements TimeInterpolator {
    public static final c_2 a = new c_2();

    @Override
    public float getInterpolation(float input) {
        float t = input * 2f;
        if (t < 1f) {
            return 0.5f * t * t;
        }
        t -= 1f;
        return -0.5f * (t * (t - 2f) - 1f);
    }
}
