package app.calculator;

public abstract class RDCalculatorContent {

    public static final Z.d_2 TITLE;

    static {
        // Wraps the shared variant-2 instance, which reaches the RD label through the default
        // branch.
        TITLE = new Z.d_2(-1895094418, CalculatorLambdas.RD_TITLE, false);
    }
}
