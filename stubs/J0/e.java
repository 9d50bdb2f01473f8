// Stand-in: R8 name of SafeParcelReader.ParseException: the message with the parcel's position
// and size.
package J0;

import android.os.Parcel;

public final class e extends RuntimeException {
    public e(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
