// Stand-in: R8 name of navigation's NavDestination.Companion (W3.k_2); D is hierarchy, the
// destination and its parents. The stand-in destinations have no parent graph, so it is the
// destination alone.
package W3;

import java.util.Collections;

public final class k_2 {
    private k_2() {
    }

    public static Iterable<Object> D(Object destination) {
        return Collections.singletonList(destination);
    }
}
