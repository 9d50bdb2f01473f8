// Stand-in: R8 name of Play Services AbstractSafeParcelable.
package s3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
