// Stand-in: invented name of Compose's RecomposeScope as endRestartGroup returns it; block is the
// restart lambda. The headless composer composes the whole root again instead, so it returns none.
package runtime;

public final class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
