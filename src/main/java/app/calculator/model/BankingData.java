/*
 * Immutable holder for five banking inputs: three text states, an int yearAndMonth and a double
 * depositeType. The full constructor rejects null for the three strings. The mask constructor
 * works out two of the fields and then hands everything to the full constructor. equals, hashCode
 * and toString all cover the same five fields.
 */
package app.calculator.model;

import common.TextJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class BankingData {
    public final String amountState;
    public final double depositeType;
    public final String interestState;
    public final String periodState;
    public final int yearAndMonth;

    /**
     * An int first argument, as in (12, 0, …), resolves to the mask constructor because int, int
     * is more specific than double, int; pass a double first to reach this one.
     */
    public BankingData(double depositeType, int yearAndMonth, String amountState, String interestState, String periodState) {
        Intrinsics.checkNotNullParameter(amountState, "amountState");
        Intrinsics.checkNotNullParameter(interestState, "interestState");
        Intrinsics.checkNotNullParameter(periodState, "periodState");
        this.amountState = amountState;
        this.interestState = interestState;
        this.periodState = periodState;
        this.yearAndMonth = yearAndMonth;
        this.depositeType = depositeType;
    }

    /**
     * depositeType is always 0.0. yearAndMonth is 0 when mask has bit 8 set, otherwise yearAndMonth. For
     * example, (12, 8, …) gives 0 and (12, 0, …) gives 12.
     */
    public BankingData(int yearAndMonth, int mask, String amountState, String interestState, String periodState) {
        this(0.0, (mask & 8) != 0 ? 0 : yearAndMonth, amountState, interestState, periodState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankingData)) {
            return false;
        }
        BankingData bankingData = (BankingData) obj;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which
        // stays consistent with Double.hashCode below.
        return Intrinsics.areEqual(this.amountState, bankingData.amountState) && Intrinsics.areEqual(this.interestState, bankingData.interestState) && Intrinsics.areEqual(this.periodState, bankingData.periodState) && this.yearAndMonth == bankingData.yearAndMonth && Double.compare(this.depositeType, bankingData.depositeType) == 0;
    }

    public final int hashCode() {
        // Folds the three strings through TextJoiner.hashWith with factor 31, then adds
        // yearAndMonth and depositeType, using exactly the fields equals compares.
        return Double.hashCode(this.depositeType) + ((Integer.hashCode(this.yearAndMonth) + TextJoiner.hashWith(TextJoiner.hashWith(this.amountState.hashCode() * 31, 31, this.interestState), 31, this.periodState)) * 31);
    }

    public final String toString() {
        // The text starts with "Banking(" rather than the class name.
        StringBuilder sb = new StringBuilder("Banking(amountState=");
        sb.append(this.amountState);
        sb.append(", interestState=");
        sb.append(this.interestState);
        sb.append(", periodState=");
        sb.append(this.periodState);
        sb.append(", yearAndMonth=");
        sb.append(this.yearAndMonth);
        sb.append(", depositeType=");
        sb.append(this.depositeType);
        sb.append(")");
        return sb.toString();
    }
}
