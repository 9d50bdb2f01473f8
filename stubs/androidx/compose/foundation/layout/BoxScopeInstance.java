// Stand-in: foundation-layout's BoxScopeInstance; align only places, so the modifier keeps its
// elements.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public modifier.Modifier align(androidx.compose.ui.Modifier m, Object alignment) {
        return modifier.Modifier.of(m);
    }
}
