package app.calculator2;

import lambda.ComposableLambda;

public abstract class PlannerScreenContent {
    /**
     * Composable wrapper for the planner branch, index 1, of CalculatorScreenContent.
     */
    public static final ComposableLambda content = new ComposableLambda(-1929772740, CalculatorScreenContent.plannerScreen, false);
}
