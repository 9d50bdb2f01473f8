// Stand-in: R8 name of AnimatedContent's restart lambda (O.i1_2): calls the composable again,
// which R8 placed in app.emi.EmiScreenKt, with the same arguments.
package O;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class i1_2 implements Function2 {
    private final u.m0_2 transition;
    private final Modifier modifier;
    private final Function1 transitionSpec;
    private final e0.e contentAlignment;
    private final Function1 contentKey;
    private final Z.d_2 content;
    private final int changed;

    public i1_2(u.m0_2 transition, Modifier modifier, Function1 transitionSpec, e0.e contentAlignment, Function1 contentKey,
            Z.d_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.emi.EmiScreenKt.AnimatedTransitionContent(transition, modifier, transitionSpec, contentAlignment,
                contentKey, content, (Composer) composer, R.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
