/*
 * Receives bind results for client e and forwards them. On connect it stores a broker proxy in the
 * client's field i while synchronized on h, then posts message 7 on handler f. On disconnect it
 * sets i to null under the same lock and posts message 6. connectionId is sent as arg1 of each
 * message.
 */
package app.service.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import app.service.connection.A_2;
import app.service.connection.e;

public final class ServiceBindingConnection implements ServiceConnection {
   public final e client;
   public final int connectionId;

   public ServiceBindingConnection(e client, int connectionId) {
      this.client = client;
      this.connectionId = connectionId;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      // A null binder skips setting up the proxy and sending any message; e.x is called instead.
      if (binder == null) {
         e.x(this.client);
      } else {
         synchronized(this.client.h) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            GmsServiceBrokerProxy broker;
            // queryLocalInterface returns non-null only for a binder in this process; reusing that
            // object avoids wrapping it in a second proxy.
            if (localInterface != null && localInterface instanceof GmsServiceBrokerProxy) {
               broker = (GmsServiceBrokerProxy)localInterface;
            } else {
               broker = new GmsServiceBrokerProxy(binder);
            }

            // Written under h, the same lock onServiceDisconnected holds when clearing i, so the
            // two writes never overlap.
            this.client.i = broker;
         }

         // Message 7 delivers the connected callback for this connection id.
         Handler handler = this.client.f;
         int id = this.connectionId;
         A_2 callback = new A_2(this.client, 0);
         // The message is posted after the synchronized block is left, so h is not held while it
         // is sent.
         handler.sendMessage(handler.obtainMessage(7, id, -1, callback));
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      synchronized(this.client.h) {
         this.client.i = null;
      }

      // Message 6 reports the disconnection for this connection id.
      Handler handler = this.client.f;
      int id = this.connectionId;
      // Here arg2 is 1 and the message has no object, unlike the connect message.
      handler.sendMessage(handler.obtainMessage(6, id, 1));
   }
}
