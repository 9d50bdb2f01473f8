/*
 * Stores as TITLE the Z.d_2 instance built around CalculatorLambdas.PPF_TITLE at class load.
 */
package app.calculator;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PPFCalculatorContent {

    public static final ComposableLambda TITLE;

    static {
        TITLE = new Z.d_2(217971356, CalculatorLambdas.PPF_TITLE, false);
    }
}
