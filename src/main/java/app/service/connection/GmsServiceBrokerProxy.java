/*
 * Acts as the client-side stub for a remote broker binder. getService writes the interface token,
 * a callback binder, a presence flag and the request into a Parcel, sends them in one blocking
 * transaction, and rethrows any exception the reply carries.
 */
package app.service.connection;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.service.connection.C_2;
import app.service.connection.g_2;
import app.service.connection.x_2;

public final class GmsServiceBrokerProxy implements IInterface {
   public final IBinder remote;

   public GmsServiceBrokerProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   public final void getService(x_2 callbacks, g_2 request) {
      try {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            data.writeStrongBinder(callbacks);
            // The 1 marks that a request object follows, and C_2.a then writes it into the same
            // Parcel.
            data.writeInt(1);
            C_2.a(request, data, 0);
            // Flags 0 makes the call wait for the remote reply, and code 46 selects the remote
            // method.
            this.remote.transact(46, data, reply, 0);
            reply.readException();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (Throwable thrown) {
         // transact can throw the checked RemoteException, which is passed through unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception such as RemoteException without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
