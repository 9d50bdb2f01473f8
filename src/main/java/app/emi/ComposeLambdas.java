package app.emi;

import lambdas.ComposableLambda;

/**
 * Shared composable wrappers for the details screen and the share icon, created once when the
 * class loads.
 */
public abstract class ComposeLambdas {
    public static final ComposableLambda detailsScreenLambda;
    public static final ComposableLambda shareDetailsLambda;

    static {
        UiLambda detailsScreen = UiLambda.DETAILS_SCREEN;
        detailsScreenLambda = new ComposableLambda(1094295064, detailsScreen, false);
        UiLambda uiLambda = UiLambda.SHARE_DETAILS;
        shareDetailsLambda = new ComposableLambda(-869336890, uiLambda, false);
    }
}
