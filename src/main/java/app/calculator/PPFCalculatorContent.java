package app.calculator;

public abstract class PPFCalculatorContent {

    public static final Z.d_2 TITLE;

    static {
        // Wraps the shared variant-1 instance, so TITLE always draws the PPF label.
        CalculatorLambdas calculatorLambdas = CalculatorLambdas.PPF_TITLE;
        TITLE = new Z.d_2(217971356, calculatorLambdas, false);
    }
}
