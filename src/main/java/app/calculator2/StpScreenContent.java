/*
 * Holds one shared ComposableLambda that draws the STP heading through CalculatorScreenContent.
 */
package app.calculator2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StpScreenContent {
    public static final ComposableLambda content = new lambda.ComposableLambda(1430984479, CalculatorScreenContent.stpScreen, false);
}
