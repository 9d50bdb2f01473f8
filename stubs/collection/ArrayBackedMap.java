// Stand-in: androidx.collection.ArrayMap under an invented name; a plain map.
package collection;

import java.util.HashMap;

public class ArrayBackedMap<K, V> extends HashMap<K, V> {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }
}
