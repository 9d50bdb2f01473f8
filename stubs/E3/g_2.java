// Stand-in: R8 name of a merged Play Services Parcelable.Creator, chosen by kind; kind 18 reads
// app.model.SavedItem back from its SafeParcel form (field 1 the name, field 2 the count).
package E3;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.SavedItem;

public final class g_2 implements Parcelable.Creator {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Any kind but 18 throws here, while the merged creator reads each of its kinds.
        if (kind != 18) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        int header = in.readInt();
        if ((header & 0xffff) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int length = size(in, header);
        int end = in.dataPosition() + length;
        String name = null;
        int count = 0;
        while (in.dataPosition() < end) {
            int field = in.readInt();
            int fieldSize = size(in, field);
            int next = in.dataPosition() + fieldSize;
            if ((field & 0xffff) == 1) {
                name = in.readString();
            } else if ((field & 0xffff) == 2) {
                count = in.readInt();
            }
            in.setDataPosition(next);
        }
        return new SavedItem(name, count);
    }

    /** SafeParcel sizes: in the header's high half, or in the next int when that half is 0xffff. */
    private static int size(Parcel in, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 18) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new SavedItem[size];
    }
}
