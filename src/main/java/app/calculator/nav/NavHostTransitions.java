/*
 * Returns a transition value for the nav host by id, combining a t.z_2 call on a J1.a_2 and
 * slideSpec with a second t.z_2 call on u.d_2.o(300, 0, null, 6) through .a.
 */
package app.calculator.nav;

import kotlin.jvm.functions.Function1;

/**
 * Slide and fade transitions for the nav host, chosen by id.
 */
public final class NavHostTransitions implements Function1 {
    public final int id;
    public final u.s0_2 slideSpec;

    public NavHostTransitions(u.s0_2 slideSpec, int id) {
        this.id = id;
        this.slideSpec = slideSpec;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument is ignored. Id 1 uses the g and c calls; id 0 and every other id use
        // h and d, differing only in J1.a_2 17 versus 18.
        switch (id) {
            case 0:
                return t.z_2.h(new J1.a_2(17), this.slideSpec).a(t.z_2.d(u.d_2.o(300, 0, null, 6), 2));
            case 1:
                return t.z_2.g(new J1.a_2(17), this.slideSpec).a(t.z_2.c(u.d_2.o(300, 0, null, 6), 2));
            default:
                return t.z_2.h(new J1.a_2(18), this.slideSpec).a(t.z_2.d(u.d_2.o(300, 0, null, 6), 2));
        }
    }
}
