/*
 * Holds a saver for a kind 8 LoanField, checked as a percentage only while its unit is 0.
 */
package app.loan;

import app.state.FieldState;

public abstract class PrePaymentFields {

    public static final FieldState prePayment = FieldStateFactory.fieldSaver(new LoanField(8, false));

}
