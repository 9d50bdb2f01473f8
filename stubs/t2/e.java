// Stand-in: R8 name of WorkManager's WorkContinuationImpl (t2.e): e says it was enqueued, c holds
// the ids of its requests, f is the log tag.
package t2;

import java.util.ArrayList;
import java.util.List;

public final class e {
    public static final String f = "WorkContinuationImpl";

    public final k_2 a;
    public final List<String> c = new ArrayList<>();
    public boolean e;

    public e(k_2 workManager, List<?> work) {
        a = workManager;
        for (Object request : work) {
            // Keeps each request's String.valueOf text, where WorkManager keeps the request's
            // string id.
            c.add(String.valueOf(request));
        }
    }
}
