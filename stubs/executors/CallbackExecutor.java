// Stand-in: Play Services' main-thread task executor (TaskExecutors.MAIN_THREAD's class).
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
