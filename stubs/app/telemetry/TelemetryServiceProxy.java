// Stand-in: Play Services' IClientTelemetryService proxy, renamed into this project package.
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public class TelemetryServiceProxy implements IInterface {
    public final IBinder remote;

    /**
     * Ignores descriptor and kind.
     */
    public TelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
