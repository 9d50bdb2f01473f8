/*
 * Builds the SWP details route from four strings and navigates to it, recording a click through
 * CalculatorScreens.trackClick first and passing a J1.a_2(27) options object.
 */
package app.calculator.nav;

import android.content.Context;
import app.calculator.screens.CalculatorScreens;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;
/**
 * SWP details route with 4 string args.
 */
public final class SwpDetailsRoute implements Function4 {
    public final Context context;
    public final J1.z_2 navController;

    public SwpDetailsRoute(Context context, J1.z_2 navController) {
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object investedArg, Object withdrawArg, Object rateArg, Object timeArg) {
        String invested = (String) investedArg;
        String withdraw = (String) withdrawArg;
        String rate = (String) rateArg;
        String time = (String) timeArg;
        CalculatorScreens.trackClick(context);
        // Values are inserted as given, with type fixed to SWP. Invested 100000, withdraw 5000,
        // rate 8 and time 10 give
        // SWPDetailsScreen/invested=100000/withdraw=5000/rate=8/time=10/type=SWP, which matches
        // the five-segment pattern in AppNavGraph.
        String route = "SWPDetailsScreen/invested=" + invested + "/withdraw=" + withdraw + "/rate=" + rate + "/time=" + time + "/type=SWP";
        J1.a_2 options = new J1.a_2(27);
        navController.navigate(route, options);
        return Unit.INSTANCE;
    }
}
