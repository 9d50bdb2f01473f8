// Stand-in: R8 name of WorkManager's OneTimeWorkRequest: a the id, b the WorkSpec, c the tags.
package s2;

import java.util.Set;
import java.util.UUID;

public final class n_2 {
    public UUID a;
    public B2.i_2 b;
    public Set<String> c;
}
