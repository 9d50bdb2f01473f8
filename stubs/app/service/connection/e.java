// Stand-in: R8 name of Play Services BaseGmsClient, renamed into this project package: its
// handler (f), the lock (h) and the service broker (i).
package app.service.connection;

import android.os.Handler;
import android.os.Looper;

public abstract class e {
    public final Handler f;
    public final Object h = new Object();
    public GmsServiceBrokerProxy i;

    protected e(Looper looper) {
        this.f = new Handler(looper);
    }

    /** The service bound with a null binder: reported on the handler as a failed connection
     * (message 4) with code 16, API unavailable. */
    public static void x(e client) {
        client.f.sendMessage(client.f.obtainMessage(4, -1, 16));
    }
}
