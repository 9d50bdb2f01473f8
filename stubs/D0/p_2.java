// Stand-in: R8 name of SnapshotStateList's StateListIterator (what c0.q_2.listIterator gives).
package D0;

import java.util.ListIterator;

public final class p_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    /**
     * Each call only delegates, while Compose's StateListIterator also throws
     * ConcurrentModificationException when the list changed behind it.
     */
    public p_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
