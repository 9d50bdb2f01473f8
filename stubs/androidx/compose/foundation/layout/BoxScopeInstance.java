// Stand-in: foundation-layout's BoxScopeInstance; align only places, so the modifier keeps its
// elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(androidx.compose.ui.Modifier m, Object alignment) {
        return m;
    }
}
