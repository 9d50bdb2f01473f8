/*
 * One row of a SIP breakdown table, held as four non-null strings for year, invested amount,
 * return and future value. Instances are immutable and compare, hash and print by all four fields.
 */
package app.calculator.model;

import kotlin.jvm.internal.Intrinsics;
import text.TextJoiner;
import util.ComposeNodeUtils;

public final class SipDetailsData {
    public final String year;
    public final String invested;
    public final String returnValue;
    public final String futureValue;

    public SipDetailsData(String year, String invested, String futureValue) {
        // Fills returnValue with "0" when a caller has only year, invested and future value.
        // Example: ("1", "12000", "12800") stores returnValue "0".
        this(year, invested, "0", futureValue);
    }

    public SipDetailsData(String year, String invested, String returnValue, String futureValue) {
        // Each argument must be non-null; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(invested, "invested");
        Intrinsics.checkNotNullParameter(returnValue, "returnValue");
        Intrinsics.checkNotNullParameter(futureValue, "futureValue");
        this.year = year;
        this.invested = invested;
        this.returnValue = returnValue;
        this.futureValue = futureValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SipDetailsData)) return false;
        SipDetailsData sipDetailsData = (SipDetailsData) other;
        if (!Intrinsics.areEqual(this.year, sipDetailsData.year)) return false;
        if (!Intrinsics.areEqual(this.invested, sipDetailsData.invested)) return false;
        if (!Intrinsics.areEqual(this.returnValue, sipDetailsData.returnValue)) return false;
        return Intrinsics.areEqual(this.futureValue, sipDetailsData.futureValue);
    }

    @Override
    public final int hashCode() {
        // futureValue's hash is added after year, invested and returnValue are folded with
        // combineHash, starting from year's hash times 31.
        return this.futureValue.hashCode() + TextJoiner.combineHash(TextJoiner.combineHash(this.year.hashCode() * 31, 31, this.invested), 31, this.returnValue);
    }

    @Override
    public final String toString() {
        // The printed label is SIPDetailsData, and finish appends futureValue and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("SIPDetailsData(year=");
        sb.append(this.year);
        sb.append(", invested=");
        sb.append(this.invested);
        sb.append(", returnValue=");
        sb.append(this.returnValue);
        sb.append(", futureValue=");
        return ComposeNodeUtils.finish(sb, this.futureValue, ")");
    }
}
