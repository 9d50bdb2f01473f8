// Stand-in: invented name of compose-animation's AnimatedContentTransitionScope; it extends the R8
// name of its implementation (t.j_2). getFirst/getSecond are the initial and target states; store
// is the map of target sizes by content key, whose forget drops one.
package animation;

import java.util.HashMap;

public class TransitionPair extends t.j_2 {
    public final Store store = new Store();

    public TransitionPair(u.m0_2 transition, Object contentAlignment) {
        super(transition, contentAlignment);
    }

    public Object getFirst() {
        return a.f().a;
    }

    public Object getSecond() {
        return c();
    }

    public static final class Store extends HashMap<Object, Object> {
        public void forget(Object key) {
            remove(key);
        }
    }
}
