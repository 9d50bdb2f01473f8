// Stand-in: Play Services GmsClient, renamed into this project package; nothing is served, so it
// binds to nothing.
package app.service.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.gms.call.ConnectionCallback;
import clientsettings.ClientSettings;
import features.Feature;

public abstract class ServiceClientBase extends e {
    public ServiceClientBase(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallback connected, ConnectionCallback failed) {
        // Drops context, serviceId, settings and both callbacks, which GmsClient keeps to bind and
        // report.
        super(looper);
    }

    public abstract int getMinimumVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getFeatures();

    public abstract Bundle getServiceRequestExtras();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesDynamicLookup();
}
