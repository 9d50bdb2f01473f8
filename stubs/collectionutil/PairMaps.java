// Stand-in: kotlin.collections.MapsKt.toMap(pairs) under an invented name: a map in the order of
// the pairs (pairs.KeyValue).
package collectionutil;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PairMaps {
    private PairMaps() {
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            pairs.KeyValue pair = (pairs.KeyValue) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
