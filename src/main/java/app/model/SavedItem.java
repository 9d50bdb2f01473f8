package app.model;

import E3.g_2;

import android.os.Parcel;
import android.os.Parcelable;

import loan.calculator.ui.z_2;

/**
 * Immutable name and count that can be written to a Parcel.
 */
public final class SavedItem extends s3.a_2 {
    /**
     * The reader must use the same field numbers as writeToParcel: 1 for the name, 2 for the
     * count.
     */
    public static final Parcelable.Creator<SavedItem> CREATOR = new g_2(18);
    public final int count;
    public final String name;

    public SavedItem(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field 1 holds the name, field 2 a 4-byte int with the count.
        int header = z_2.D(out, 20293);
        z_2.y(out, 1, this.name);
        z_2.F(out, 2, 4);
        out.writeInt(this.count);
        z_2.E(out, header);
    }
}
