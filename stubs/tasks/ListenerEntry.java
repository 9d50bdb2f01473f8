// Stand-in: Play Services' on-complete listener entry of a Task (its executor and listener).
package tasks;

import callbacks.Callback;
import executors.CallbackExecutor;

public class ListenerEntry {
    public final CallbackExecutor executor;
    public final Callback listener;

    public ListenerEntry(CallbackExecutor executor, Callback listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
