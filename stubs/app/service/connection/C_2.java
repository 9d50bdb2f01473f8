// Stand-in: R8 name of Play Services' GetServiceRequest parcel writer, renamed into this project
// package.
package app.service.connection;

import android.os.Parcel;

public final class C_2 {
    private C_2() {
    }

    /** The stand-in request has no fields: an empty SafeParcel object (header 20293, size 0). */
    public static void a(g_2 request, Parcel out, int flags) {
        out.writeInt(0xffff0000 | 20293);
        out.writeInt(0);
    }
}
