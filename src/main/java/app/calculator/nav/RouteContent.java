package app.calculator.nav;

import android.content.Context;

/**
 * Destination body of the calculator routes registered by AppNavGraph, selected by id. Each
 * calculator's screen joins here with its files; an id whose screen has not joined shows an empty
 * screen.
 */
public final class RouteContent implements L4.g_2 {
    public final int id;
    public final J1.z_2 navController;
    public final Context context;

    public RouteContent(int id, J1.z_2 navController, Context context) {
        this.id = id;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        return x4.o_2.a;
    }
}
