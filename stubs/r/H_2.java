// Stand-in: R8 name of androidx.collection's MutableScatterMap: e is its size, c containsKey,
// a clear, l set, g get.
package r;

public final class H_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int e;

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public void l(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public Object g(Object key) {
        return map.get(key);
    }
}
