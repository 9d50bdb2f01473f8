package app.calculator;

public abstract class FDCalculatorContent {

    public static final Z.d_2 TITLE;

    static {
        // Wraps the shared variant-0 instance, so TITLE always draws the FD label.
        CalculatorLambdas calculatorLambdas = CalculatorLambdas.FD_TITLE;
        TITLE = new Z.d_2(592219478, calculatorLambdas, false);
    }
}
