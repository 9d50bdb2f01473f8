// Stand-in: invented name of Compose's SnapshotStateList (mutableStateListOf): a list whose
// changes mark the composition dirty.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class EntrySet extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Invalidates at once on every change, with no snapshot isolation or read tracking, unlike
        // SnapshotStateList.
        headless.Composition.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        headless.Composition.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        headless.Composition.invalidate();
        return old;
    }
}
