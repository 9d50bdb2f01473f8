/*
 * Holds one shared ComposableLambda that draws the SIP heading through CalculatorScreenContent.
 */
package app.calculator2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SipScreenContent {
    public static final ComposableLambda content = new lambda.ComposableLambda(745291436, CalculatorScreenContent.sipScreen, false);
}
