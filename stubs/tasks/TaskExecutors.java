// Stand-in: Play Services com.google.android.gms.tasks.TaskExecutors (DEFAULT = MAIN_THREAD).
package tasks;

import executors.CallbackExecutor;

public final class TaskExecutors {
    public static final CallbackExecutor DEFAULT = new CallbackExecutor();

    private TaskExecutors() {
    }
}
