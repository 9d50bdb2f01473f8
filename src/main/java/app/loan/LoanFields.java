/*
 * Holds savers for three LoanField kinds: 1 and 0, both named Loan Amount, and 7, the pre-payment
 * amount, which has an empty name.
 */
package app.loan;

import app.state.FieldState;

public abstract class LoanFields {

    public static final FieldState loanAmount = FieldStateFactory.fieldSaver(new LoanField(1));
    public static final FieldState principal = FieldStateFactory.fieldSaver(new LoanField(0));
    public static final FieldState prePaymentAmount = FieldStateFactory.fieldSaver(new LoanField(7, false));

    public static final FieldState getLoanAmount() {
        return loanAmount;
    }
}
