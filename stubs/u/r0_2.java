// Stand-in: R8-merged class of compose-animation-core's Transition functions (u.r0_2); a is
// createDeferredAnimation, remembered in the composer's slot.
package u;

import androidx.compose.runtime.Composer;

public final class r0_2 {
    private r0_2() {
    }

    public static f0_2 a(m0_2 transition, t0_2 converter, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof f0_2) || ((f0_2) remembered).a != transition) {
            // The label is dropped here, while createDeferredAnimation hands it to the
            // DeferredAnimation it makes.
            remembered = new f0_2(transition, converter);
            composer.updateRememberedValue(remembered);
        }
        return (f0_2) remembered;
    }
}
