/*
 * Turns three strings into a details route and navigates to it. invoke joins invested, rate and
 * time into one of the patterns registered in AppNavGraph, chosen by id. It then records a click
 * through CalculatorScreens.trackClick and calls navController.navigate with a J1.a_2 options
 * object whose value differs per branch.
 */
package app.calculator.nav;

import android.content.Context;
import app.calculator.screens.CalculatorScreens;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
/**
 * Navigates to the SIP, Lumpsum or Planner details screen, chosen by id.
 */
public final class CalculatorDetailsRoute implements Function3 {
    public final int id;
    public final Context context;
    public final J1.z_2 navController;

    public CalculatorDetailsRoute(Context context, J1.z_2 navController, int id) {
        this.id = id;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object investedArg, Object rateArg, Object timeArg) {
        // The arguments are cast without checks and inserted as given, with no encoding; a null
        // becomes the text null.
        String invested = (String) investedArg;
        String rate = (String) rateArg;
        String time = (String) timeArg;
        // Only 0 and 1 are matched, so any other id, negative ones included, builds the Planner
        // route. For id 0 with invested 5000, rate 12 and time 10, the route is
        // SIPDetailsScreen/invested=5000/rate=12/time=10/type=SIP.
        switch (id) {
            case 0: {
                CalculatorScreens.trackClick(context);
                String route = "SIPDetailsScreen/invested=" + invested + "/rate=" + rate + "/time=" + time + "/type=SIP";
                J1.a_2 options = new J1.a_2(21);
                navController.navigate(route, options);
                return Unit.INSTANCE;
            }
            case 1: {
                CalculatorScreens.trackClick(context);
                String route = "LumpsumDetailsScreen/invested=" + invested + "/rate=" + rate + "/time=" + time + "/type=Lumpsum";
                J1.a_2 options = new J1.a_2(23);
                navController.navigate(route, options);
                return Unit.INSTANCE;
            }
            default: {
                CalculatorScreens.trackClick(context);
                String route = "PlannerDetailsScreen/invested=" + invested + "/rate=" + rate + "/time=" + time + "/type=Planner";
                J1.a_2 options = new J1.a_2(26);
                navController.navigate(route, options);
                return Unit.INSTANCE;
            }
        }
    }
}
