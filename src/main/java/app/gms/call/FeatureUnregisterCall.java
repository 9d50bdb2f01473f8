/*
 * Unregisters the entry held under the null key of the connection's listeners and reports through
 * its CompletionSource, always with type 4. An entry present under that key makes the three lookup
 * methods throw ClassCastException; otherwise run completes the source with false.
 */
package app.gms.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.StatusException;
import callbacks.Callback;
import features.ApiFeature;
import tasks.CompletionSource;

import com.google.android.gms.common.api.Status;

public final class FeatureUnregisterCall extends FeatureCall {
    public final CompletionSource completionSource;

    public FeatureUnregisterCall(CompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection call) {
        // An entry stored under the null key is of a type this call cannot handle.
        if (call.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection call) {
        if (call.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override
    public final void onStatus(Status status) {
        StatusException apiException = new StatusException(status);
        completionSource.fail(apiException);
    }

    @Override
    public final void onFailure(RuntimeException runtimeException) {
        completionSource.fail(runtimeException);
    }

    /**
     * No listener is registered, so accept leaves the callback unchanged.
     */
    @Override
    public final void accept(Callback callback, boolean state) {
    }

    @Override
    public final void run(ClientConnection call) throws DeadObjectException {
        try {
            finishUnregister(call);
        } catch (DeadObjectException e) {
            onStatus(FeatureCall.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            onStatus(FeatureCall.toStatus(e));
        } catch (RuntimeException e) {
            completionSource.fail(e);
        }
    }

    public final void finishUnregister(ClientConnection call) throws RemoteException {
        // The entry is removed before the exception is thrown; the ClassCastException then reaches
        // the RuntimeException catch in run and fails the source.
        if (call.listeners.remove(null) != null) {
            throw new ClassCastException();
        }
        this.completionSource.succeed(Boolean.FALSE);
    }
}
