/*
 * Holds one shared ComposableLambda that draws the SWP heading through CalculatorScreenContent.
 */
package app.calculator2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SwpScreenContent {
    public static final ComposableLambda content = new lambda.ComposableLambda(1249932199, CalculatorScreenContent.swpScreen, false);
}
