// Stand-in: R8 name of SnapshotStateList (mutableStateListOf), kept by AnimatedContent for its
// states; a plain list whose listIterator is a D0.p_2.
package c0;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * A plain list: changes trigger no recomposition.
 */
public final class q_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new D0.p_2(super.listIterator());
    }
}
