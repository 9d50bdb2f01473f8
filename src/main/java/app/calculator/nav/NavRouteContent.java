package app.calculator.nav;

/**
 * Placeholder for ScreenRouter, the destination body of the details, AmountToWord, CashNote and
 * Setting routes. AppNavGraph is pointed at ScreenRouter when its screens join the build; until
 * then these routes show an empty screen.
 */
public final class NavRouteContent implements L4.g_2 {
    public final J1.z_2 navController;
    public final int id;

    public NavRouteContent(J1.z_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        return x4.o_2.a;
    }
}
