// Stand-in: R8 name of WorkManager's EnqueueRunnable; WorkManager is not served, so running it
// schedules nothing.
package C2;

public class d_2 implements Runnable {
    public final Object continuation;

    public d_2(Object continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
    }
}
