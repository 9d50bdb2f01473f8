/*
 * Stores as TITLE the Z.d_2 instance built around CalculatorLambdas.FD_TITLE at class load.
 */
package app.calculator;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FDCalculatorContent {

    public static final ComposableLambda TITLE;

    static {
        TITLE = new Z.d_2(592219478, CalculatorLambdas.FD_TITLE, false);
    }
}
