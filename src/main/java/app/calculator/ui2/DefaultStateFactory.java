/*
 * Produces the starting value for a remembered state slot. Each kind selects an initial object,
 * which is wrapped by b_2.s and returned. Kinds 0 to 28 map to LoanField or EmiField instances,
 * the integer 0, Boolean.FALSE or an empty string, and any other kind also yields Boolean.FALSE.
 * Several kinds give equal starting values: for example, 9 and 10 both build LoanField(1). A new
 * field object is built on each invoke.
 */
package app.calculator.ui2;

import R.b_2;
import kotlin.jvm.functions.Function0;
import app.loan.LoanField;
import app.loan.EmiField;

public final class DefaultStateFactory implements Function0 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return b_2.s(new LoanField(2, false));
            case 1:
                return b_2.s(0);
            case 2:
                return b_2.s(Boolean.FALSE);
            case 3:
                return b_2.s(new LoanField(4));
            case 4:
                return b_2.s(new LoanField(6));
            case 5:
                return b_2.s(new LoanField(0));
            case 6:
                return b_2.s(new LoanField(3));
            case 7:
                return b_2.s(new LoanField(5, false));
            case 8:
                return b_2.s(Boolean.FALSE);
            case 9:
                return b_2.s(new LoanField(1));
            case 10:
                return b_2.s(new LoanField(1));
            case 11:
                return b_2.s(0);
            case 12:
                return b_2.s(new LoanField(4));
            case 13:
                return b_2.s(new LoanField(6));
            case 14:
                return b_2.s(new EmiField());
            case 15:
                return b_2.s(new LoanField(8, false));
            case 16:
                return b_2.s(0);
            case 17:
                return b_2.s("");
            case 18:
                return b_2.s(Boolean.FALSE);
            case 19:
                return b_2.s(new LoanField(7, false));
            case 20:
                return b_2.s(Boolean.FALSE);
            case 21:
                // Kinds 21 to 23 pass a label string along with the field argument.
                return b_2.s(new LoanField("Outstanding Amount", 1));
            case 22:
                return b_2.s(new LoanField("Current Rate", 4));
            case 23:
                return b_2.s(new EmiField("Current EMI"));
            case 24:
                return b_2.s(new LoanField(4));
            case 25:
                return b_2.s(new LoanField(6));
            case 26:
                return b_2.s(new EmiField());
            case 27:
                return b_2.s(new LoanField(8, false));
            case 28:
                return b_2.s(0);
            // Covers kind 29 and above, as well as negative kinds.
            default:
                return b_2.s(Boolean.FALSE);
        }
    }
}
