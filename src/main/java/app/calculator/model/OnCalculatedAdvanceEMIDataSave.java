/*
 * Immutable snapshot of nine advance-EMI inputs, six strings and three ints, with value equality
 * over all nine. The constructor takes the three ints first and the six strings after. It
 * null-checks five of the strings and stores everything unchanged. equals, hashCode and toString
 * all follow field order rather than constructor order.
 */
package app.calculator.model;

import common.TextJoiner;
import compose.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnCalculatedAdvanceEMIDataSave {
    public final String amountState;
    public final String gstOnInterest;
    public final String interestState;
    public final int interestSwitch;
    public final String periodState;
    public final String processingFeeState;
    public final int processingFeeSwitch;
    public final String selectedOption;
    public final int yearAndMonth;

    /**
     * The first three ints become interestSwitch, yearAndMonth and processingFeeSwitch, which is
     * not the field order.
     */
    public OnCalculatedAdvanceEMIDataSave(int interestSwitch, int yearAndMonth, int processingFeeSwitch, String selectedOption, String amountState, String interestState, String periodState, String processingFeeState, String gstOnInterest) {
        // selectedOption is the one string left unchecked; hashCode calls
        // selectedOption.hashCode(), so it must be non-null for hashing.
        Intrinsics.checkNotNullParameter(amountState, "amountState");
        Intrinsics.checkNotNullParameter(interestState, "interestState");
        Intrinsics.checkNotNullParameter(periodState, "periodState");
        Intrinsics.checkNotNullParameter(processingFeeState, "processingFeeState");
        Intrinsics.checkNotNullParameter(gstOnInterest, "gstOnInterest");
        this.selectedOption = selectedOption;
        this.amountState = amountState;
        this.interestState = interestState;
        this.periodState = periodState;
        this.processingFeeState = processingFeeState;
        this.interestSwitch = interestSwitch;
        this.yearAndMonth = yearAndMonth;
        this.processingFeeSwitch = processingFeeSwitch;
        this.gstOnInterest = gstOnInterest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCalculatedAdvanceEMIDataSave)) {
            return false;
        }
        OnCalculatedAdvanceEMIDataSave onCalculatedAdvanceEMIDataSave = (OnCalculatedAdvanceEMIDataSave) obj;
        // Strings are compared with Intrinsics.areEqual and the three ints with ==, in field
        // order, stopping at the first mismatch.
        return Intrinsics.areEqual(this.selectedOption, onCalculatedAdvanceEMIDataSave.selectedOption) && Intrinsics.areEqual(this.amountState, onCalculatedAdvanceEMIDataSave.amountState) && Intrinsics.areEqual(this.interestState, onCalculatedAdvanceEMIDataSave.interestState) && Intrinsics.areEqual(this.periodState, onCalculatedAdvanceEMIDataSave.periodState) && Intrinsics.areEqual(this.processingFeeState, onCalculatedAdvanceEMIDataSave.processingFeeState) && this.interestSwitch == onCalculatedAdvanceEMIDataSave.interestSwitch && this.yearAndMonth == onCalculatedAdvanceEMIDataSave.yearAndMonth && this.processingFeeSwitch == onCalculatedAdvanceEMIDataSave.processingFeeSwitch && Intrinsics.areEqual(this.gstOnInterest, onCalculatedAdvanceEMIDataSave.gstOnInterest);
    }

    public final int hashCode() {
        // Folds selectedOption through processingFeeState with TextJoiner.hashWith. It then
        // multiplies by 31 before adding each of interestSwitch, yearAndMonth and
        // processingFeeSwitch in turn, and adds gstOnInterest's hash last. Swapping two ints
        // changes the hash even when the values are equal.
        return this.gstOnInterest.hashCode() + ((Integer.hashCode(this.processingFeeSwitch) + ((Integer.hashCode(this.yearAndMonth) + ((Integer.hashCode(this.interestSwitch) + TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(this.selectedOption.hashCode() * 31, 31, this.amountState), 31, this.interestState), 31, this.periodState), 31, this.processingFeeState)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Fields print in declaration order: the strings first, then the three ints, with
        // gstOnInterest at the end.
        StringBuilder sb = new StringBuilder("OnCalculatedAdvanceEMIDataSave(selectedOption=");
        sb.append(this.selectedOption);
        sb.append(", amountState=");
        sb.append(this.amountState);
        sb.append(", interestState=");
        sb.append(this.interestState);
        sb.append(", periodState=");
        sb.append(this.periodState);
        sb.append(", processingFeeState=");
        sb.append(this.processingFeeState);
        sb.append(", interestSwitch=");
        sb.append(this.interestSwitch);
        sb.append(", yearAndMonth=");
        sb.append(this.yearAndMonth);
        sb.append(", processingFeeSwitch=");
        sb.append(this.processingFeeSwitch);
        sb.append(", gstOnInterest=");
        return ComposeNodeUtils.appendAndBuild(sb, this.gstOnInterest, ")");
    }
}
