// Stand-in: Play Services TaskCompletionSource (trySetException = fail, trySetResult = succeed).
package tasks;

public class CompletionSource {
    public final PendingTask task = new PendingTask();

    public boolean fail(Exception exception) {
        return task.complete(null, exception);
    }

    public boolean succeed(Object result) {
        return task.complete(result, null);
    }
}
