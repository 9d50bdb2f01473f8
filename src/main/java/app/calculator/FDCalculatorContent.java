package app.calculator;

public abstract class FDCalculatorContent {

    public static final Z.d_2 TITLE;

    static {
        // Wraps the shared variant-0 instance, so TITLE always draws the FD label.
        TITLE = new Z.d_2(592219478, CalculatorLambdas.FD_TITLE, false);
    }
}
