/*
 * Holds two composable lambdas, built once when the class loads, each pairing a numeric key with a
 * UiLambda mode.
 */
package app.emi;

import lambdas.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda detailsScreenLambda;
    public static final ComposableLambda shareDetailsLambda;

    static {
        detailsScreenLambda = new ComposableLambda(1094295064, UiLambda.DETAILS_SCREEN, false);
        shareDetailsLambda = new ComposableLambda(-869336890, UiLambda.SHARE_DETAILS, false);
    }
}
