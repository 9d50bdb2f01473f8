package app.loan;

import app.state.FieldState;

public abstract class PercentFields {

    public static final FieldState interestRate = FieldStateFactory.createStateFlow(new LoanField(4));
    public static final FieldState interestRateChecked = FieldStateFactory.createStateFlow(new LoanField(3));

    public static final FieldState getInterestRate() {
        return interestRate;
    }

    /**
     * Accepts 0 to 100 inclusive. Text for which m0 returns null counts as 0 and passes, so only
     * values below 0 or above 100 fail.
     */
    public static final boolean validationCheck(String text) {
        M4.j_2.e(text, "text");
        Double value = U4.n_2.m0(text);
        if ((value != null ? value.doubleValue() : 0.0) >= 0.0) {
            Double sameValue = U4.n_2.m0(text);
            if ((sameValue != null ? sameValue.doubleValue() : 0.0) <= 100.0) {
                return true;
            }
        }
        return false;
    }
}
