// Stand-in: Play Services' Task implementation: a result or an exception, and the completion
// listeners that flush() runs once it is complete.
package tasks;

import java.util.ArrayDeque;

public class PendingTask {
    public final ArrayDeque<ListenerEntry> listeners = new ArrayDeque<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    synchronized boolean complete(Object result, Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        this.result = result;
        this.exception = exception;
        flush();
        return true;
    }

    public void flush() {
        ListenerEntry entry;
        while (true) {
            synchronized (this) {
                if (!complete || (entry = listeners.poll()) == null) {
                    return;
                }
            }
            entry.executor.execute(entry.listener);
        }
    }
}
