// Stand-in: R8 name of Play Services IGmsCallbacks (a Binder), renamed into this project package.
package app.service.connection;

import android.os.Binder;

public class x_2 extends Binder {
}
