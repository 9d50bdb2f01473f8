// Stand-in: Play Services PackageManagerWrapper; hands on to the context's PackageManager.
package client;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ClientManager {
    public final Context context;

    public ClientManager(Context context, boolean flag) {
        this.context = context;
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
