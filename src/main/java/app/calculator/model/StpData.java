/*
 * Mutable STP input state made of five strings and an int, all public. The no-argument constructor
 * gives a blank form, and the full constructor rejects null strings. After that the fields can be
 * reassigned freely, and equals, hashCode and toString read whatever values they hold at that
 * moment.
 */
package app.calculator.model;

import text.TextJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class StpData {
    public String amountState;
    public String transferor;
    public String transferee;
    public String periodState;
    public String stpAmount;
    public int yearAndMonth;

    public StpData() {
        // Blank form: every string is "" except transferor, which starts at "1", and yearAndMonth
        // starts at 0.
        this("", "1", "", "", "", 0);
    }

    public StpData(String amountState, String transferor, String transferee, String periodState, String stpAmount, int yearAndMonth) {
        // Every string must be non-null, or checkNotNullParameter throws before any field is set;
        // yearAndMonth is stored without a range check.
        Intrinsics.checkNotNullParameter(amountState, "amountState");
        Intrinsics.checkNotNullParameter(transferor, "transferor");
        Intrinsics.checkNotNullParameter(transferee, "transferee");
        Intrinsics.checkNotNullParameter(periodState, "periodState");
        Intrinsics.checkNotNullParameter(stpAmount, "stpAmount");
        this.amountState = amountState;
        this.transferor = transferor;
        this.transferee = transferee;
        this.periodState = periodState;
        this.stpAmount = stpAmount;
        this.yearAndMonth = yearAndMonth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StpData)) return false;
        StpData stpData = (StpData) other;
        if (!Intrinsics.areEqual(this.amountState, stpData.amountState)) return false;
        if (!Intrinsics.areEqual(this.transferor, stpData.transferor)) return false;
        if (!Intrinsics.areEqual(this.transferee, stpData.transferee)) return false;
        if (!Intrinsics.areEqual(this.periodState, stpData.periodState)) return false;
        if (!Intrinsics.areEqual(this.stpAmount, stpData.stpAmount)) return false;
        // The int is compared only after all five strings have matched.
        return this.yearAndMonth == stpData.yearAndMonth;
    }

    @Override
    public final int hashCode() {
        // The five strings are folded with combineHash in field order, starting from amountState's
        // hash times 31, and yearAndMonth is added at the end. Example: two objects that differ
        // only in yearAndMonth, 0 versus 1, get hashes that differ by exactly 1.
        return this.yearAndMonth + TextJoiner.combineHash(TextJoiner.combineHash(TextJoiner.combineHash(TextJoiner.combineHash(this.amountState.hashCode() * 31, 31, this.transferor), 31, this.transferee), 31, this.periodState), 31, this.stpAmount);
    }

    @Override
    public final String toString() {
        String amount = this.amountState;
        String from = this.transferor;
        String to = this.transferee;
        String period = this.periodState;
        String amountPerTransfer = this.stpAmount;
        int yearOrMonth = this.yearAndMonth;
        // The printed label is STP. transferee, periodState, stpAmount and yearAndMonth are
        // appended to the builder that newBuilder returns, followed by the closing parenthesis.
        StringBuilder sb = TextJoiner.newBuilder("STP(amountState=", amount, ", transferor=", from, ", transferee=");
        sb.append(to);
        sb.append(", periodState=");
        sb.append(period);
        sb.append(", stpAmount=");
        sb.append(amountPerTransfer);
        sb.append(", yearAndMonth=");
        sb.append(yearOrMonth);
        sb.append(")");
        return sb.toString();
    }
}
