/*
 * Immutable bundle of six strings for a prepayment calculation, with equality, hashing and text
 * over all six in declaration order. Only the constructor has logic: it can overwrite two
 * arguments from mask bits before validating them.
 */
package app.calculator.model;

import common.TextJoiner;
import compose.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnCalculatePrePayment {
    public final String EMIState;
    public final String amountState;
    public final String interestState;
    public final String prePaymentAmount;
    public final String revisedInterestState;
    public final String selectedOption;

    /**
     * Bit 16 of mask forces prePaymentAmount to "1" and bit 32 forces revisedInterestState to "1",
     * whatever was passed. A null is accepted when its bit is set. For example, mask = 48 replaces
     * both.
     */
    public OnCalculatePrePayment(String selectedOption, String amountState, String interestState, String EMIState, String prePaymentAmount, String revisedInterestState, int mask) {
        // Each bit is tested on its own. Mask 16 replaces only prePaymentAmount and leaves
        // revisedInterestState as passed, and other bits change nothing.
        if ((mask & 16) != 0) {
            prePaymentAmount = "1";
        }
        if ((mask & 32) != 0) {
            revisedInterestState = "1";
        }
        // These checks run after the defaults are applied, so only values that are still null are
        // rejected. The value of mask itself is not stored.
        Intrinsics.checkNotNullParameter(amountState, "amountState");
        Intrinsics.checkNotNullParameter(interestState, "interestState");
        Intrinsics.checkNotNullParameter(EMIState, "EMIState");
        Intrinsics.checkNotNullParameter(prePaymentAmount, "prePaymentAmount");
        Intrinsics.checkNotNullParameter(revisedInterestState, "revisedInterestState");
        // selectedOption is not null-checked, yet hashCode calls its hashCode, so it must be
        // non-null before hashing.
        this.selectedOption = selectedOption;
        this.amountState = amountState;
        this.interestState = interestState;
        this.EMIState = EMIState;
        this.prePaymentAmount = prePaymentAmount;
        this.revisedInterestState = revisedInterestState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCalculatePrePayment)) {
            return false;
        }
        OnCalculatePrePayment onCalculatePrePayment = (OnCalculatePrePayment) obj;
        // Every field goes through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses String.equals.
        return Intrinsics.areEqual(this.selectedOption, onCalculatePrePayment.selectedOption) && Intrinsics.areEqual(this.amountState, onCalculatePrePayment.amountState) && Intrinsics.areEqual(this.interestState, onCalculatePrePayment.interestState) && Intrinsics.areEqual(this.EMIState, onCalculatePrePayment.EMIState) && Intrinsics.areEqual(this.prePaymentAmount, onCalculatePrePayment.prePaymentAmount) && Intrinsics.areEqual(this.revisedInterestState, onCalculatePrePayment.revisedInterestState);
    }

    public final int hashCode() {
        // Starts from selectedOption's hash times 31 and folds amountState, interestState,
        // EMIState and prePaymentAmount through TextJoiner.hashWith with factor 31. It then adds
        // revisedInterestState's hash.
        return this.revisedInterestState.hashCode() + TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(TextJoiner.hashWith(this.selectedOption.hashCode() * 31, 31, this.amountState), 31, this.interestState), 31, this.EMIState), 31, this.prePaymentAmount);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCalculatePrePayment(selectedOption=");
        sb.append(this.selectedOption);
        sb.append(", amountState=");
        sb.append(this.amountState);
        sb.append(", interestState=");
        sb.append(this.interestState);
        sb.append(", EMIState=");
        sb.append(this.EMIState);
        sb.append(", prePaymentAmount=");
        sb.append(this.prePaymentAmount);
        sb.append(", revisedInterestState=");
        // The last field and the closing bracket go to ComposeNodeUtils.appendAndBuild, and its
        // result is returned.
        return ComposeNodeUtils.appendAndBuild(sb, this.revisedInterestState, ")");
    }
}
