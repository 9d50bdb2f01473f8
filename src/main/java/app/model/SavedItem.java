/*
 * Holds a name and a count and writes them to a Parcel as a framed record with two numbered
 * fields. CREATOR is the matching Parcelable.Creator used to read it back.
 */
package app.model;

import E3.g_2;

import android.os.Parcel;
import android.os.Parcelable;

import loan.calculator.ui.LoanUiHelpers;

public final class SavedItem extends s3.a_2 {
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
        int header = LoanUiHelpers.beginHeader(out, 20293);
        LoanUiHelpers.writeString(out, 1, this.name);
        LoanUiHelpers.writeCompactHeader(out, 2, 4);
        out.writeInt(this.count);
        // finishHeader must come after the last field and receives the value that beginHeader
        // returned.
        LoanUiHelpers.finishHeader(out, header);
    }
}
