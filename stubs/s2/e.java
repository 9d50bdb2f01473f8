// Stand-in: R8 name of WorkManager's ContentUriTriggers; a is the set of triggers.
package s2;

import java.util.HashSet;
import java.util.Set;

public final class e {
    public final Set<Object> a = new HashSet<>();
}
