// Stand-in: LazyListScope.item$default (and stickyHeader$default as header) under a second
// invented name; the same class as lists.TextJoiner.
package lists;

public class LazyListItems extends TextJoiner {
    protected LazyListItems() {
    }

    public static void header(Object scope, Object content) {
        stickyHeader(scope, content);
    }
}
