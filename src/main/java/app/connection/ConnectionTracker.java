/*
 * Binds and unbinds Android services while recording each ServiceConnection it binds, so unbind
 * can hand back the object that was registered. A lazily created singleton holds the map. Bind
 * adds an entry before binding and drops it if binding fails or throws. Unbind removes the entry
 * whether or not the platform call succeeds. Connections of type ExemptServiceConnection bypass
 * the map in both directions.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.provider.HelperHolder;
import app.service.connection.ExemptServiceConnection;
import app.service.connection.Preconditions;

public final class ConnectionTracker {
    public static final Object LOCK = new Object();
    /**
     * Volatile so that the double-checked creation in getInstance is seen fully built by other
     * threads.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each connection to itself. Because keys match by equals, a different but equal
     * connection resolves to the first one stored.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Preconditions.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final boolean bind(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // Result is ignored; every package is checked below.
            "com.google.android.gms".equals(packageName);
            try {
                // A package marked FLAG_STOPPED is refused without binding. A package the helper
                // cannot find is not treated as an error, and binding goes ahead.
                if ((HelperHolder.getHelper(context).getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (!(serviceConnection instanceof ExemptServiceConnection)) {
            // putIfAbsent keeps the first registration. The warning fires only when an equal but
            // distinct object was already present, not when the same instance is bound again.
            ServiceConnection existing = this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            boolean bound;
            try {
                // On API 29 and above with an executor, the executor overload is used; otherwise
                // the three-argument overload is used.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(intent, flags, executor, serviceConnection);
                } else {
                    bound = context.bindService(intent, serviceConnection, flags);
                }
            } catch (Throwable thrown) {
                // Any throwable from binding undoes the entry and is rethrown unchanged.
                this.connections.remove(serviceConnection, serviceConnection);
                throw thrown;
            }
            // A false result also undoes the entry, so a later unbind takes the direct platform
            // path.
            if (!bound) {
                this.connections.remove(serviceConnection, serviceConnection);
            }
            return bound;
        } else if (Build.VERSION.SDK_INT < 29 || executor == null) {
            return context.bindService(intent, serviceConnection, flags);
        } else {
            return context.bindService(intent, flags, executor, serviceConnection);
        }
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof ExemptServiceConnection)) {
            if (this.connections.containsKey(serviceConnection)) {
                try {
                    // Unbinds the stored object, which may be an earlier equal connection rather
                    // than the argument itself.
                    context.unbindService(this.connections.get(serviceConnection));
                    return;
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                    return;
                } finally {
                    this.connections.remove(serviceConnection);
                }
            }
        }
        // Exempt or untracked connections are unbound directly, with the same exceptions
        // swallowed.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
        }
    }
}
