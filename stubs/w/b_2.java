// Stand-in: R8 name of the restart lambda of foundation's ContextMenuArea (w.b_2). The headless
// composer composes the whole root again instead of restarting a group, so calling it asks for
// that.
package w;

public final class b_2 implements L4.e {
    public b_2(n_2 state, L4.a_2 onDismiss, Object builder, e0.r_2 modifier, boolean enabled, Z.d_2 content, int changed) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        headless.Composition.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
