// Stand-in: R8 name of EdgeEffectCompat's base helper; a is EdgeEffect.onPull(delta, displacement).
package w1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
