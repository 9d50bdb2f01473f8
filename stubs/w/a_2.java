// Stand-in: R8 name of the restart lambda of foundation's ContextMenu (w.a_2). The headless
// composer composes the whole root again instead of restarting a group, so calling it asks for
// that.
package w;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
public final class a_2 implements Function2 {
    /**
     * The arguments are dropped here, while ContextMenu's restart lambda keeps them so it can call
     * ContextMenu again.
     */
    public a_2(n_2 state, Function0 onDismiss, Modifier modifier, Object builder, int changed, int variant) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        headless.Composition.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
