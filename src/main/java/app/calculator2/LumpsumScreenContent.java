/*
 * Holds one shared ComposableLambda that draws the lumpsum heading through
 * CalculatorScreenContent.
 */
package app.calculator2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LumpsumScreenContent {
    public static final ComposableLambda content = new lambda.ComposableLambda(-2124495454, CalculatorScreenContent.lumpsumScreen, false);
}
