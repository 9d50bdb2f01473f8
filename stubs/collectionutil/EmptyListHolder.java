// Stand-in: kotlin.collections.EmptyList under an invented name; INSTANCE is emptyList().
package collectionutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    protected EmptyListHolder() {
    }
}
