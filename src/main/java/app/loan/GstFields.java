/*
 * Wraps a kind 2 LoanField, which checks GST as a 0 to 100 percentage, in a saver and exposes it.
 */
package app.loan;

import app.state.FieldState;

public abstract class GstFields {

    public static final FieldState gst = FieldStateFactory.fieldSaver(new LoanField(2, false));

    public static final FieldState getGst() {
        return gst;
    }
}
