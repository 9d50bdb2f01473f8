// Stand-in: LazyListScope.item$default and stickyHeader$default under an invented name. The
// headless lazy list composes every item in order, so a sticky header is an item where it stands.
package lists;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public class TextJoiner {
    protected TextJoiner() {
    }

    /** scope is the LazyListScope (any of its names); content a composable lambda of it. */
    public static void item(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, (Function3) content);
    }

    public static void stickyHeader(Object scope, Object content) {
        item(scope, content);
    }
}
