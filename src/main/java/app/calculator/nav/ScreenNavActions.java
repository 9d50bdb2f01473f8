/*
 * Handles clicks from menus and calculator screens: a single class serves many callbacks, and the
 * constructor's id picks the branch in invoke. Id 0 takes a menu item string. For four known items
 * it launches a share chooser, a store page or a policy page, and it passes any other item to
 * navController.b.l. Every other id records a click through CalculatorScreens.trackClick and then
 * calls navController.navigate, either with the route string it was given or with a DetailsScreen
 * route built from a DetailsDB. Those branches differ only in the options object passed along.
 */
package app.calculator.nav;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.calculator.model.DetailsDB;
import app.calculator.screens.CalculatorScreens;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
/**
 * Menu and screen navigation actions, selected by id.
 * Id 0 handles menu items; the others navigate to a route or to the details screen.
 */
public final class ScreenNavActions implements Function1 {
    /**
     * Picks the branch in invoke and so fixes the argument type: a DetailsDB for ids 9, 14, 16, 19
     * and any id above 23 or below 0, and a String for every other id.
     */
    public final int id;
    /**
     * Used to start external activities, to read string resources and for click tracking.
     */
    public final Context context;
    public final J1.z_2 navController;

    public ScreenNavActions(Context context, J1.z_2 navController, int id) {
        this.id = id;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns this same Unit.
        Unit unit = Unit.INSTANCE;
        J1.z_2 navController = this.navController;
        Context context = this.context;
        switch (id) {
            case 0: {
                // The cast comes before the switch, and a Java switch on a null String throws
                // NullPointerException, so id 0 needs a non-null item.
                String item = (String) arg;
                switch (item) {
                    case "TellAFriend": {
                        // The same string resource serves as the package id in the share link and
                        // in both rating addresses.
                        String packageName = context.getString(2131624082);
                        String appName = context.getString(2131623964);
                        String link = "https://play.google.com/store/apps/details?id=".concat(packageName);
                        // The share intent carries the app name as its title extra and the store
                        // link as its text.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TITLE", appName);
                        intent.putExtra("android.intent.extra.TEXT", link);
                        // The flags go on the chooser intent returned by createChooser, not on the
                        // inner SEND intent.
                        context.startActivity(Intent.createChooser(intent, "Share link via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        return unit;
                    }
                    case "MoreApps": {
                        // Reads the developer id from a string resource and appends it to the
                        // store's developer page address.
                        String developerId = context.getString(2131624000);
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("http://play.google.com/store/apps/developer?id=".concat(developerId)));
                        // startActivity requires FLAG_ACTIVITY_NEW_TASK when the Context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        return unit;
                    }
                    // Opens a fixed policy address with the same new-task flag as MoreApps.
                    case "Privacy": {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://policy.example/privacy-policy"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        return unit;
                    }
                    // Tries the market: scheme first. startActivity throws
                    // ActivityNotFoundException when nothing handles it, and only that exception
                    // is caught.
                    case "RateThisApp": {
                        String packageName = context.getString(2131624082);
                        Uri uri = Uri.parse("market://details?id=".concat(packageName));
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        // addFlags ORs into the flags already set, so this intent ends up with
                        // these three flags plus the new-task flag added inside the try.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                            return unit;
                        } catch (ActivityNotFoundException e) {
                            // No store app: open the store page in a browser
                            Intent browserIntent = new Intent("android.intent.action.VIEW",
                                    Uri.parse("http://play.google.com/store/apps/details?id=".concat(packageName)));
                            // The browser fallback carries only the new-task flag, not the three
                            // flags set on the first intent.
                            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(browserIntent);
                            return unit;
                        }
                    }
                    default:
                        break;
                }
                // Reached only for strings not matched above; the item itself is passed, with null
                // as the second argument.
                navController.b.l(item, null);
                return unit;
            }
            // Ids 1 to 6 navigate with a J1.a_2 built from 19, 20, 22, 24, 25 and 28. Across this
            // package each J1.a_2 value from 17 to 28 appears exactly once.
            case 1: {
                String route = (String) arg;
                // trackClick runs before navigate in every branch, so the click is recorded even
                // if navigate then throws.
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new J1.a_2(19));
                return unit;
            }
            case 2: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new J1.a_2(20));
                return unit;
            }
            case 3: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new J1.a_2(22));
                return unit;
            }
            case 4: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new J1.a_2(24));
                return unit;
            }
            case 5: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new J1.a_2(25));
                return unit;
            }
            case 6: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new J1.a_2(28));
                return unit;
            }
            // From id 7 on, the options come from NavOptionsLambda. Its ids 0 to 17 are each used
            // once, but they do not follow the case order: case 8 uses 2 and case 9 uses 1, and
            // case 15 uses 9 while case 16 uses 8.
            case 7: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(0));
                return unit;
            }
            case 8: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(2));
                return unit;
            }
            case 9: {
                // Writes the DetailsDB fields into the eleven-segment DetailsScreen pattern from
                // AppNavGraph, in the same order; string concatenation writes a null reference
                // field as the text null. For example, loanAmount 100000 and interestRate 8.5
                // start the route as DetailsScreen/loanAmount=100000/interestRate=8.5.
                DetailsDB it = (DetailsDB) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate("DetailsScreen/loanAmount=" + it.loanAmount + "/interestRate=" + it.interestRate + "/months=" + it.months + "/monthlyEMI=" + it.monthlyEMI + "/totalInterest=" + it.totalInterest + "/processingFees=" + it.processingFees + "/totalPayment=" + it.totalPayment + "/gstOnInterest=" + it.gstOnInterest + "/gstOnProcessingFees=" + it.gstOnProcessingFees + "/advanceEMIType=" + it.advanceEMIType + "/type=" + it.type, new NavOptionsLambda(1));
                return unit;
            }
            case 10: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(3));
                return unit;
            }
            case 11: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(4));
                return unit;
            }
            case 12: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(5));
                return unit;
            }
            case 13: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(6));
                return unit;
            }
            case 14: {
                DetailsDB it = (DetailsDB) arg;
                CalculatorScreens.trackClick(context);
                // Same DetailsScreen route as id 9; only the NavOptionsLambda id differs, 7 here.
                navController.navigate("DetailsScreen/loanAmount=" + it.loanAmount + "/interestRate=" + it.interestRate + "/months=" + it.months + "/monthlyEMI=" + it.monthlyEMI + "/totalInterest=" + it.totalInterest + "/processingFees=" + it.processingFees + "/totalPayment=" + it.totalPayment + "/gstOnInterest=" + it.gstOnInterest + "/gstOnProcessingFees=" + it.gstOnProcessingFees + "/advanceEMIType=" + it.advanceEMIType + "/type=" + it.type, new NavOptionsLambda(7));
                return unit;
            }
            case 15: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(9));
                return unit;
            }
            case 16: {
                DetailsDB it = (DetailsDB) arg;
                CalculatorScreens.trackClick(context);
                // Same route again, with NavOptionsLambda 8.
                navController.navigate("DetailsScreen/loanAmount=" + it.loanAmount + "/interestRate=" + it.interestRate + "/months=" + it.months + "/monthlyEMI=" + it.monthlyEMI + "/totalInterest=" + it.totalInterest + "/processingFees=" + it.processingFees + "/totalPayment=" + it.totalPayment + "/gstOnInterest=" + it.gstOnInterest + "/gstOnProcessingFees=" + it.gstOnProcessingFees + "/advanceEMIType=" + it.advanceEMIType + "/type=" + it.type, new NavOptionsLambda(8));
                return unit;
            }
            case 17: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(10));
                return unit;
            }
            case 18: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(11));
                return unit;
            }
            case 19: {
                DetailsDB it = (DetailsDB) arg;
                CalculatorScreens.trackClick(context);
                // Same route again, with NavOptionsLambda 12.
                navController.navigate("DetailsScreen/loanAmount=" + it.loanAmount + "/interestRate=" + it.interestRate + "/months=" + it.months + "/monthlyEMI=" + it.monthlyEMI + "/totalInterest=" + it.totalInterest + "/processingFees=" + it.processingFees + "/totalPayment=" + it.totalPayment + "/gstOnInterest=" + it.gstOnInterest + "/gstOnProcessingFees=" + it.gstOnProcessingFees + "/advanceEMIType=" + it.advanceEMIType + "/type=" + it.type, new NavOptionsLambda(12));
                return unit;
            }
            case 20: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(13));
                return unit;
            }
            case 21: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(14));
                return unit;
            }
            case 22: {
                DetailsDB it = (DetailsDB) arg;
                CalculatorScreens.trackClick(context);
                // Same route again, with NavOptionsLambda 15.
                navController.navigate("DetailsScreen/loanAmount=" + it.loanAmount + "/interestRate=" + it.interestRate + "/months=" + it.months + "/monthlyEMI=" + it.monthlyEMI + "/totalInterest=" + it.totalInterest + "/processingFees=" + it.processingFees + "/totalPayment=" + it.totalPayment + "/gstOnInterest=" + it.gstOnInterest + "/gstOnProcessingFees=" + it.gstOnProcessingFees + "/advanceEMIType=" + it.advanceEMIType + "/type=" + it.type, new NavOptionsLambda(15));
                return unit;
            }
            case 23: {
                String route = (String) arg;
                CalculatorScreens.trackClick(context);
                navController.navigate(route, new NavOptionsLambda(16));
                return unit;
            }
            // Any id above 23 or below 0 lands here and must be given a DetailsDB; anything else
            // makes the cast throw ClassCastException.
            default: {
                DetailsDB it = (DetailsDB) arg;
                CalculatorScreens.trackClick(context);
                // Uses NavOptionsLambda 17, the highest id passed to it in this class.
                navController.navigate("DetailsScreen/loanAmount=" + it.loanAmount + "/interestRate=" + it.interestRate + "/months=" + it.months + "/monthlyEMI=" + it.monthlyEMI + "/totalInterest=" + it.totalInterest + "/processingFees=" + it.processingFees + "/totalPayment=" + it.totalPayment + "/gstOnInterest=" + it.gstOnInterest + "/gstOnProcessingFees=" + it.gstOnProcessingFees + "/advanceEMIType=" + it.advanceEMIType + "/type=" + it.type, new NavOptionsLambda(17));
                return unit;
            }
        }
    }
}
