// Stand-in: androidx.collection.MutableObjectFloatMap under an invented name: keys with float
// values, where indexOf gives the slot of a key in values (or -1).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class FloatMap {
    public float[] values = new float[8];
    private Object[] keys = new Object[8];
    private int size;

    /**
     * Scans keys linearly, not by hash, so a key's slot is its insertion order.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
