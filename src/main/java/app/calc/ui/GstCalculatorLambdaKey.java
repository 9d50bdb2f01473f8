package app.calc.ui;

public abstract class GstCalculatorLambdaKey {

    public static final Z.d_2 gstCalculatorLambda;

    static {
        // Wraps variant 7, which is drawn by the default branch of invoke().
        gstCalculatorLambda = new Z.d_2(1205165185, ComposeIconLambdas.gstCalculatorTitle, false);
    }
}
