/*
 * Mutable SIP input state made of amount, interest, period and a withdraw text, all public and
 * non-null at construction. The mask constructor supplies defaults and passes them to the
 * four-string constructor, which enforces the null rule. equals and hashCode cover all four
 * fields, so reassigning a field changes how the object compares and hashes.
 */
package app.calculator.model;

import kotlin.jvm.internal.Intrinsics;
import text.TextJoiner;

public final class SipState {
    public String amountState;
    public String interestState;
    public String periodState;
    public String withdraw;

    // Bits 1, 2 and 4 of mask make amountState, interestState and periodState fall back to their defaults.
    public SipState(String amountState, String interestState, String periodState, int mask) {
        // This constructor always sets withdraw to "". Bit 2 defaults interestState to "1", not
        // "". Example: mask = 7 gives ("", "1", "", "").
        this((mask & 1) != 0 ? "" : amountState, (mask & 2) != 0 ? "1" : interestState, (mask & 4) != 0 ? "" : periodState, "");
    }

    /**
     * The only constructor that takes a withdraw value. Each argument must be non-null, or
     * checkNotNullParameter throws before any assignment.
     */
    public SipState(String amountState, String interestState, String periodState, String withdraw) {
        Intrinsics.checkNotNullParameter(amountState, "amountState");
        Intrinsics.checkNotNullParameter(interestState, "interestState");
        Intrinsics.checkNotNullParameter(periodState, "periodState");
        Intrinsics.checkNotNullParameter(withdraw, "withdraw");
        this.amountState = amountState;
        this.interestState = interestState;
        this.periodState = periodState;
        this.withdraw = withdraw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SipState)) return false;
        SipState sipState = (SipState) other;
        if (!Intrinsics.areEqual(this.amountState, sipState.amountState)) return false;
        if (!Intrinsics.areEqual(this.interestState, sipState.interestState)) return false;
        if (!Intrinsics.areEqual(this.periodState, sipState.periodState)) return false;
        return Intrinsics.areEqual(this.withdraw, sipState.withdraw);
    }

    @Override
    public final int hashCode() {
        // withdraw's hash is added after amountState, interestState and periodState are folded
        // with combineHash, starting from amountState's hash times 31.
        return this.withdraw.hashCode() + TextJoiner.combineHash(TextJoiner.combineHash(this.amountState.hashCode() * 31, 31, this.interestState), 31, this.periodState);
    }

    @Override
    public final String toString() {
        String amount = this.amountState;
        String interest = this.interestState;
        String period = this.periodState;
        String withdrawValue = this.withdraw;
        // The printed label is SIP. period and withdraw are appended to the builder that
        // newBuilder returns, followed by the closing parenthesis.
        StringBuilder sb = TextJoiner.newBuilder("SIP(amountState=", amount, ", interestState=", interest, ", periodState=");
        sb.append(period);
        sb.append(", withdraw=");
        sb.append(withdrawValue);
        sb.append(")");
        return sb.toString();
    }
}
