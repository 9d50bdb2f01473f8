// Stand-in: Play Services' base of the calls run on a client connection (zai), renamed into this
// project package.
package app.gms.call;

import android.os.DeadObjectException;
import android.os.RemoteException;
import callbacks.Callback;
import com.google.android.gms.common.api.Status;
import features.ApiFeature;

public abstract class FeatureCall {
    public final int type;

    public FeatureCall(int type) {
        this.type = type;
    }

    /** A remote failure as a status: code 19 (REMOTE_EXCEPTION) with the exception's class and message. */
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract boolean shouldAutoResolve(ClientConnection call);

    public abstract ApiFeature[] getRequiredFeatures(ClientConnection call);

    public abstract void onStatus(Status status);

    public abstract void onFailure(RuntimeException e);

    public abstract void accept(Callback callback, boolean state);

    public abstract void run(ClientConnection call) throws DeadObjectException;
}
