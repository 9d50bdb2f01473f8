/*
 * Connects to a remote telemetry service through ServiceClientBase. The overrides supply the
 * service descriptor, start action, feature list and minimum version. The descriptor string used
 * to look up a local interface and to build the proxy must match the one returned by
 * getServiceDescriptor.
 */
package app.telemetry;

import clientsettings.ClientSettings;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import features.Feature;

import featuresets.FeatureSets;

import app.gms.call.ConnectionCallback;

import app.service.connection.ServiceClientBase;
import app.service.connection.TelemetryOptions;

public final class TelemetryServiceClient extends ServiceClientBase {
    public final TelemetryOptions settings;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions settings, ConnectionCallback connectedListener, ConnectionCallback failedListener) {
        super(context, looper, 270, clientSettings, connectedListener, failedListener);
        this.settings = settings;
    }

    @Override
    public final int getMinimumVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        TelemetryServiceProxy service;
        if (binder == null) {
            service = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (localInterface instanceof TelemetryServiceProxy) {
                service = (TelemetryServiceProxy) localInterface;
            } else {
                service = new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
            }
        }
        return service;
    }

    @Override
    public final Feature[] getFeatures() {
        return FeatureSets.telemetry;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        // getClass throws NullPointerException if settings is null. Nothing from settings goes
        // into the Bundle, which is new and empty on every call.
        this.settings.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }
}
