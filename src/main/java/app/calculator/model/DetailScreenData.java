/*
 * Immutable row of four preformatted strings (month, principal, interest, balance) with value
 * equality. The constructor rejects null for each of them, which lets hashCode call hashCode on
 * all four without a null guard.
 */
package app.calculator.model;

import common.TextJoiner;
import compose.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DetailScreenData {
    public final String balance;
    public final String interest;
    public final String month;
    public final String principal;

    public DetailScreenData(String month, String principal, String interest, String balance) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(principal, "principal");
        Intrinsics.checkNotNullParameter(interest, "interest");
        Intrinsics.checkNotNullParameter(balance, "balance");
        this.month = month;
        this.principal = principal;
        this.interest = interest;
        this.balance = balance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailScreenData)) {
            return false;
        }
        DetailScreenData detailScreenData = (DetailScreenData) obj;
        // Compares the four fields in constructor order and stops at the first difference.
        return Intrinsics.areEqual(this.month, detailScreenData.month) && Intrinsics.areEqual(this.principal, detailScreenData.principal) && Intrinsics.areEqual(this.interest, detailScreenData.interest) && Intrinsics.areEqual(this.balance, detailScreenData.balance);
    }

    public final int hashCode() {
        // Folds month, principal and interest through TextJoiner.hashWith with factor 31, then
        // adds balance's hash last.
        return this.balance.hashCode() + TextJoiner.hashWith(TextJoiner.hashWith(this.month.hashCode() * 31, 31, this.principal), 31, this.interest);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailScreenData(month=");
        sb.append(this.month);
        sb.append(", principal=");
        sb.append(this.principal);
        sb.append(", interest=");
        sb.append(this.interest);
        sb.append(", balance=");
        // The last field and the closing bracket go to ComposeNodeUtils.appendAndBuild, and its
        // result is returned.
        return ComposeNodeUtils.appendAndBuild(sb, this.balance, ")");
    }
}
