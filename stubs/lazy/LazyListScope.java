// Stand-in: invented name of foundation's LazyListScope. Headless, column is LazyColumn: a "list"
// node that runs the builder and then composes every item, in order, with a LazyItemScope.
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    /** Each entry composes its items into the composer given. */
    private final List<Function1<Object, Object>> entries = new ArrayList<>();

    private LazyListScope() {
    }

    /** LazyColumn(modifier) { content }: content is LazyListScope.() -> Unit. */
    public static void column(Object composer, Object modifier, Function1 content) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        headless.Ui.start(composer, "list", null, modifier, null);
        for (Function1<Object, Object> entry : scope.entries) {
            entry.invoke(composer);
        }
        headless.Ui.end(composer);
    }

    /** item(key, contentType, content): content is LazyItemScope.() -> Unit, composable. */
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        // key and contentType are dropped here, unlike LazyColumn, which keys each item's
        // remembered state by its key.
        entries.add(composer -> content.invoke(ITEM_SCOPE, composer, 0));
    }

    /** stickyHeader(key, contentType, content): headless, the header is an item in its place. */
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    /** items(count, key, itemContent): itemContent is LazyItemScope.(index) -> Unit, composable. */
    public void items(int count, Function1 key, Function4 itemContent) {
        entries.add(composer -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            for (int index = 0; index < count; index++) {
                // A keyed item keeps its remembered values by its key, as in LazyColumn.
                c.startMovableGroup(-1, key != null ? key.invoke(index) : index);
                itemContent.invoke(ITEM_SCOPE, index, composer, 0);
                c.endMovableGroup();
            }
            return null;
        });
    }
}
