// Stand-in: Play Services RemoteCall (accept(client, source)), renamed into this project package.
package app.gms.call;

import android.os.RemoteException;
import tasks.CompletionSource;

public interface RemoteCall {
    void execute(Object client, CompletionSource source) throws RemoteException;
}
