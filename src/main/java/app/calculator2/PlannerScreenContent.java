/*
 * Holds one shared ComposableLambda that draws the planner heading through
 * CalculatorScreenContent.
 */
package app.calculator2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PlannerScreenContent {
    public static final ComposableLambda content = new lambda.ComposableLambda(-1929772740, CalculatorScreenContent.plannerScreen, false);
}
