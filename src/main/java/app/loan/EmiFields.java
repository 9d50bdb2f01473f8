/*
 * Holds a single saver wrapping an EmiField named EMI.
 */
package app.loan;

import app.state.FieldState;

public abstract class EmiFields {

    public static final FieldState emi = FieldStateFactory.fieldSaver(new EmiField());

}
