// Stand-in: R8-merged Play Services class under an invented name: the holder of a client's
// pending task sources (entries), and kind 16, the on-complete listener that drops a source
// from its holder once the task is done.
package callbacks;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import tasks.CompletionSource;

public class Callback implements Runnable {
    public final Map<Object, Object> entries = Collections.synchronizedMap(new WeakHashMap<>());
    public final int kind;
    public final Callback owner;
    public final CompletionSource source;

    public Callback(int kind, Callback owner, CompletionSource source, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void run() {
        if (kind == 16) {
            owner.entries.remove(source);
        }
    }
}
