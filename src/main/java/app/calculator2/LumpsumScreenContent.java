package app.calculator2;

import lambda.ComposableLambda;

public abstract class LumpsumScreenContent {
    /**
     * Composable wrapper for the lumpsum branch, index 0, of CalculatorScreenContent.
     */
    public static final ComposableLambda content = new ComposableLambda(-2124495454, CalculatorScreenContent.lumpsumScreen, false);
}
