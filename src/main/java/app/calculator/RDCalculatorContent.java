/*
 * Stores as TITLE the Z.d_2 instance built around CalculatorLambdas.RD_TITLE at class load.
 */
package app.calculator;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RDCalculatorContent {

    public static final ComposableLambda TITLE;

    static {
        TITLE = new Z.d_2(-1895094418, CalculatorLambdas.RD_TITLE, false);
    }
}
