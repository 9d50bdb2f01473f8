/*
 * Immutable record of eleven text values, loanAmount through type, with value equality over all of
 * them. Every value is a String, so numbers arrive already formatted, and equality compares their
 * text rather than their amount: "1000" and "1000.0" are different. The constructor rejects null
 * for each field, which lets hashCode dereference every field without a guard. equals, hashCode
 * and toString all walk the fields in constructor order.
 */
package app.calculator.model;

import common.TextJoiner;
import compose.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsDB {
    public final String advanceEMIType;
    public final String gstOnInterest;
    public final String gstOnProcessingFees;
    public final String interestRate;
    public final String loanAmount;
    public final String monthlyEMI;
    public final String months;
    public final String processingFees;
    public final String totalInterest;
    public final String totalPayment;
    public final String type;

    /**
     * All eleven parameters are Strings, so a swapped pair still compiles silently. Callers must
     * keep this order, which is also the order the fields are assigned, compared, hashed and
     * printed in.
     */
    public DetailsDB(String loanAmount, String interestRate, String months, String monthlyEMI, String totalInterest, String processingFees, String totalPayment, String gstOnInterest, String gstOnProcessingFees, String advanceEMIType, String type) {
        Intrinsics.checkNotNullParameter(loanAmount, "loanAmount");
        Intrinsics.checkNotNullParameter(interestRate, "interestRate");
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(monthlyEMI, "monthlyEMI");
        Intrinsics.checkNotNullParameter(totalInterest, "totalInterest");
        Intrinsics.checkNotNullParameter(processingFees, "processingFees");
        Intrinsics.checkNotNullParameter(totalPayment, "totalPayment");
        Intrinsics.checkNotNullParameter(gstOnInterest, "gstOnInterest");
        Intrinsics.checkNotNullParameter(gstOnProcessingFees, "gstOnProcessingFees");
        Intrinsics.checkNotNullParameter(advanceEMIType, "advanceEMIType");
        Intrinsics.checkNotNullParameter(type, "type");
        this.loanAmount = loanAmount;
        this.interestRate = interestRate;
        this.months = months;
        this.monthlyEMI = monthlyEMI;
        this.totalInterest = totalInterest;
        this.processingFees = processingFees;
        this.totalPayment = totalPayment;
        this.gstOnInterest = gstOnInterest;
        this.gstOnProcessingFees = gstOnProcessingFees;
        this.advanceEMIType = advanceEMIType;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsDB)) {
            return false;
        }
        DetailsDB detailsDB = (DetailsDB) obj;
        // Compares the eleven fields in constructor order and stops at the first mismatch.
        return Intrinsics.areEqual(this.loanAmount, detailsDB.loanAmount) && Intrinsics.areEqual(this.interestRate, detailsDB.interestRate) && Intrinsics.areEqual(this.months, detailsDB.months) && Intrinsics.areEqual(this.monthlyEMI, detailsDB.monthlyEMI) && Intrinsics.areEqual(this.totalInterest, detailsDB.totalInterest) && Intrinsics.areEqual(this.processingFees, detailsDB.processingFees) && Intrinsics.areEqual(this.totalPayment, detailsDB.totalPayment) && Intrinsics.areEqual(this.gstOnInterest, detailsDB.gstOnInterest) && Intrinsics.areEqual(this.gstOnProcessingFees, detailsDB.gstOnProcessingFees) && Intrinsics.areEqual(this.advanceEMIType, detailsDB.advanceEMIType) && Intrinsics.areEqual(this.type, detailsDB.type);
    }

    public final int hashCode() {
        // Starts from loanAmount's hash times 31 and folds each later field except type through
        // TextJoiner.hashWith with factor 31. It then adds type's hash. Field order therefore
        // changes the result.
        return this.type.hashCode() + TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(this.loanAmount.hashCode() * 31, 31, this.interestRate), 31, this.months), 31, this.monthlyEMI), 31, this.totalInterest), 31, this.processingFees), 31, this.totalPayment), 31, this.gstOnInterest), 31, this.gstOnProcessingFees), 31, this.advanceEMIType);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailsDB(loanAmount=");
        sb.append(this.loanAmount);
        sb.append(", interestRate=");
        sb.append(this.interestRate);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", monthlyEMI=");
        sb.append(this.monthlyEMI);
        sb.append(", totalInterest=");
        sb.append(this.totalInterest);
        sb.append(", processingFees=");
        sb.append(this.processingFees);
        sb.append(", totalPayment=");
        sb.append(this.totalPayment);
        sb.append(", gstOnInterest=");
        sb.append(this.gstOnInterest);
        sb.append(", gstOnProcessingFees=");
        sb.append(this.gstOnProcessingFees);
        sb.append(", advanceEMIType=");
        sb.append(this.advanceEMIType);
        sb.append(", type=");
        // The last field and the closing bracket go to ComposeNodeUtils.appendAndBuild, and its
        // result is returned.
        return ComposeNodeUtils.appendAndBuild(sb, this.type, ")");
    }
}
