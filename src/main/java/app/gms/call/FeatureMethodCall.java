/*
 * Carries one remote call gated on API features: run hands the CompletionSource to the RemoteCall
 * held in the CallSpec, turning a RemoteException into a failed status and a RuntimeException into
 * a failure, while a DeadObjectException is rethrown to the caller. accept records the source in
 * the callback's entry map and adds a listener on its task.
 */
package app.gms.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.StatusException;
import callbacks.Callback;
import color.ColorSpec;
import errors.ResolvableStatusException;
import executors.CallbackExecutor;
import features.ApiFeature;
import methods.CallSpec;
import tasks.CompletionSource;
import tasks.ListenerEntry;
import tasks.PendingTask;
import tasks.TaskExecutors;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class FeatureMethodCall extends FeatureCall {
    public final CompletionSource completionSource;
    public final CallSpec feature;
    public final ColorSpec client;

    public FeatureMethodCall(int type, CallSpec feature, CompletionSource completionSource, ColorSpec client) {
        super(type);
        this.completionSource = completionSource;
        this.feature = feature;
        this.client = client;
        // Type 2 with autoResolve is rejected at construction, so no instance carries both.
        if (type == 2 && feature.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection call) {
        return this.feature.autoResolve;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection call) {
        // feature.data must hold an ApiFeature array, or this cast throws a ClassCastException.
        return (ApiFeature[]) this.feature.data;
    }

    @Override
    public final void onStatus(Status status) {
        // client.getClass() throws a NullPointerException when client is null, before the status
        // is converted.
        this.client.getClass();
        // A status with a non-null p becomes a ResolvableStatusException, any other a plain
        // StatusException.
        StatusException exception = status.p != null ? new ResolvableStatusException(status) : new StatusException(status);
        completionSource.fail(exception);
    }

    @Override
    public final void onFailure(RuntimeException runtimeException) {
        completionSource.fail(runtimeException);
    }

    @Override
    public final void accept(Callback callback, boolean state) {
        ((Map) callback.entries).put(completionSource, Boolean.valueOf(state));
        Callback completion = new Callback(16, callback, completionSource, false);
        PendingTask task = completionSource.task;
        task.getClass();
        CallbackExecutor executor = TaskExecutors.DEFAULT;
        // The completion listener runs on TaskExecutors.DEFAULT and wraps the callback and the
        // same completion source.
        ListenerEntry entry = new ListenerEntry(executor, completion);
        task.listeners.add(entry);
        task.flush();
    }

    @Override
    public final void run(ClientConnection call) throws DeadObjectException {
        try {
            ((RemoteCall) ((CallSpec) feature.inner).data).execute(call.client, completionSource);
        } catch (DeadObjectException e) {
            // DeadObjectException is caught first because it extends RemoteException; rethrowing
            // it leaves the completion source untouched.
            throw e;
        } catch (RemoteException e) {
            onStatus(FeatureCall.toStatus(e));
        } catch (RuntimeException runtimeException) {
            completionSource.fail(runtimeException);
        }
    }
}
