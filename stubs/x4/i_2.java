// Stand-in: R8 name of kotlin.Result.Failure, a failed result holding its exception (renamed n).
// The real class is internal and final, so this is a class of its own.
package x4;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable n;

    public i_2(Throwable exception) {
        n = exception;
    }
}
