// Stand-in: R8 name of WorkManager's WorkManagerImpl (t2.k_2); d is its task executor, whose q
// runs a task on one background thread. An interface, as the caller casts another class to it.
package t2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public interface k_2 {
    TaskExecutor d = new TaskExecutor();

    final class TaskExecutor {
        private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "WorkManager");
            thread.setDaemon(true);
            return thread;
        });

        public void q(Runnable task) {
            thread.execute(task);
        }
    }
}
