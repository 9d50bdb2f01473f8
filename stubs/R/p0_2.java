// Stand-in: R8 name of Compose's RecomposeScopeImpl, as endRestartGroup returns it; d is the
// restart block. The headless composer composes the whole root again instead, so it returns none.
package R;

public final class p0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
