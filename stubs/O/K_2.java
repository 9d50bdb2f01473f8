// Stand-in: R8 name of AnimatedContent's per-state content lambda (O.K_2): composes the content
// for its state. Transitions are not played headless, so no enter/exit wrapper is drawn.
package O;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
public final class K_2 implements Function2 {
    private final Object stateKey;
    private final Z.d_2 content;

    public K_2(Object transition, Object stateKey, Function1 transitionSpec, Object scope, Object currentStates,
            Z.d_2 content) {
        this.stateKey = stateKey;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(t.f_2.Companion, stateKey, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
