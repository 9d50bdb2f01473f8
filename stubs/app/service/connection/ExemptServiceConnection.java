// Stand-in: Play Services' ServiceConnection type that ConnectionTracker does not record,
// renamed into this project package.
package app.service.connection;

import android.content.ServiceConnection;

public interface ExemptServiceConnection extends ServiceConnection {
}
