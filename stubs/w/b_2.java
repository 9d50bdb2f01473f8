// Stand-in: R8 name of the restart lambda of foundation's ContextMenuArea (w.b_2). The headless
// composer composes the whole root again instead of restarting a group, so calling it asks for
// that.
package w;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
public final class b_2 implements Function2 {
    /**
     * The arguments are dropped here, while ContextMenuArea's restart lambda keeps them so it can
     * call ContextMenuArea again.
     */
    public b_2(n_2 state, Function0 onDismiss, Object builder, Modifier modifier, boolean enabled, Z.d_2 content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        headless.Composition.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
