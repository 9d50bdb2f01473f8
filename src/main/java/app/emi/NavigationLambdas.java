/*
 * Holds one composable lambda, built at class load, wrapping UiLambda.SHARE_DATA.
 */
package app.emi;

import lambdas.ComposableLambda;

public abstract class NavigationLambdas {
    public static final ComposableLambda shareDataLambda = new ComposableLambda(1310602412, UiLambda.SHARE_DATA, false);
}
