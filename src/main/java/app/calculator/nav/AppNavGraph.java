/*
 * Builds the app's navigation table when invoked with a J1.w_2 builder. It first sets the shared
 * static LoanInputKt.fieldWidth from the application's screen width. It then makes one v0.c_2.q
 * call per route, each pairing a route string with a content object wrapped in Z.d_2. The
 * dashboard gets a DashboardRoute that holds the drawer callback and index; every other route gets
 * a RouteContent or ScreenRouter chosen by an integer id, and all of them share the one
 * navController given to the constructor. The routes with {name} segments are the patterns that
 * the strings built in ScreenNavActions, CalculatorDetailsRoute and SwpDetailsRoute follow.
 */
package app.calculator.nav;

import android.app.Application;
import android.content.Context;
import app.calculator3.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Registers every calculator route on the nav graph builder.
 */
public final class AppNavGraph implements Function1 {
    /**
     * Handed only to the dashboard content; invoke never calls it itself.
     */
    public final Function0 openDrawer;
    /**
     * Passed unchanged to DashboardRoute; nothing else in this class reads it.
     */
    public final int index;
    /**
     * Given to the dashboard and to every RouteContent; ScreenRouter instances are built without
     * it.
     */
    public final Context context;
    /**
     * One controller instance is shared by every content object created in invoke.
     */
    public final J1.z_2 navController;

    public AppNavGraph(Function0 openDrawer, int index, Context context, J1.z_2 navController) {
        this.openDrawer = openDrawer;
        this.index = index;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast is unchecked, so invoke must receive a J1.w_2; anything else throws
        // ClassCastException before any route is added.
        J1.w_2 builder = (J1.w_2) arg;
        // The field width below comes from the static AppViewModel.application, not from the
        // constructor's context, and is rewritten on every invoke. A width of exactly 360 gives
        // 100 because Float.compare returns 0, while a width of 411 gives 145.
        Application appContext = AppViewModel.application;
        // Smaller tiles on narrow screens
        LoanInputKt.fieldWidth = Float.compare(LoanInputKt.screenWidthDp(appContext), 360) <= 0 ? 100 : 145;
        Context context = this.context;
        J1.z_2 navController = this.navController;
        // Only the dashboard receives openDrawer and index; the other routes get navController, plus
        // context for RouteContent.
        DashboardRoute dashboard = new DashboardRoute(openDrawer, index, context, navController);
        // Every route is added with a Z.d_2 built from an integer, the content object and true.
        v0.c_2.q(builder, "DashBoard", new Z.d_2(1989468555, dashboard, true));
        // RouteContent ids 0 through 17 each appear exactly once below, but not in route order:
        // EMICalculators takes 11 while ROIChange takes 0. A route that is renamed or moved must
        // keep its id.
        RouteContent emiCalculators = new RouteContent(11, navController, context);
        v0.c_2.q(builder, "EMICalculators", new Z.d_2(1132556930, emiCalculators, true));
        // ScreenRouter ids 0 through 8 each appear once; the loan details route takes 8.
        ScreenRouter details = new ScreenRouter(navController, 8);
        // Eleven {name} segments appear here in the same order that ScreenNavActions writes them
        // from a DetailsDB for its ids 9, 14, 16, 19 and its default case, so a new field means
        // changing both strings together.
        v0.c_2.q(builder,
                "DetailsScreen/loanAmount={loanAmount}/interestRate={interestRate}/months={months}/monthlyEMI={monthlyEMI}/totalInterest={totalInterest}/processingFees={processingFees}/totalPayment={totalPayment}/gstOnInterest={gstOnInterest}/gstOnProcessingFees={gstOnProcessingFees}/advanceEMIType={advanceEMIType}/type={type}",
                new Z.d_2(-626802941, details, true));
        RouteContent advanceEmi = new RouteContent(12, navController, context);
        v0.c_2.q(builder, "AdvanceEMI", new Z.d_2(1908804484, advanceEmi, true));
        RouteContent compareLoans = new RouteContent(13, navController, context);
        v0.c_2.q(builder, "CompareLoans", new Z.d_2(149444613, compareLoans, true));
        RouteContent tenure = new RouteContent(14, navController, context);
        v0.c_2.q(builder, "Tenure", new Z.d_2(-1609915258, tenure, true));
        RouteContent prePayment = new RouteContent(15, navController, context);
        v0.c_2.q(builder, "PrePayment", new Z.d_2(925692167, prePayment, true));
        RouteContent principle = new RouteContent(16, navController, context);
        v0.c_2.q(builder, "Principle", new Z.d_2(-833667704, principle, true));
        RouteContent roi = new RouteContent(17, navController, context);
        v0.c_2.q(builder, "ROI", new Z.d_2(1701939721, roi, true));
        RouteContent roiChange = new RouteContent(0, navController, context);
        v0.c_2.q(builder, "ROIChange", new Z.d_2(-57420150, roiChange, true));
        RouteContent sipCalculators = new RouteContent(1, navController, context);
        v0.c_2.q(builder, "SIPCalculators", new Z.d_2(1758231670, sipCalculators, true));
        RouteContent lumpsumCalculator = new RouteContent(2, navController, context);
        v0.c_2.q(builder, "LumpsumCalculator", new Z.d_2(-1128201, lumpsumCalculator, true));
        RouteContent planner = new RouteContent(3, navController, context);
        v0.c_2.q(builder, "Planner", new Z.d_2(-1760488072, planner, true));
        RouteContent swpCalculator = new RouteContent(4, navController, context);
        v0.c_2.q(builder, "SWPCalculator", new Z.d_2(775119353, swpCalculator, true));
        RouteContent stpCalculator = new RouteContent(5, navController, context);
        v0.c_2.q(builder, "STPCalculator", new Z.d_2(-984240518, stpCalculator, true));
        ScreenRouter sipDetails = new ScreenRouter(navController, 0);
        // Matches the string CalculatorDetailsRoute builds for id 0, which always sets type to
        // SIP; the Lumpsum and Planner patterns below match its id 1 and default branches.
        v0.c_2.q(builder, "SIPDetailsScreen/invested={invested}/rate={rate}/time={time}/type={type}",
                new Z.d_2(1551366907, sipDetails, true));
        ScreenRouter lumpsumDetails = new ScreenRouter(navController, 1);
        v0.c_2.q(builder, "LumpsumDetailsScreen/invested={invested}/rate={rate}/time={time}/type={type}",
                new Z.d_2(-207992964, lumpsumDetails, true));
        ScreenRouter plannerDetails = new ScreenRouter(navController, 2);
        v0.c_2.q(builder, "PlannerDetailsScreen/invested={invested}/rate={rate}/time={time}/type={type}",
                new Z.d_2(-1967352835, plannerDetails, true));
        ScreenRouter swpDetails = new ScreenRouter(navController, 3);
        // Five segments, matching the string SwpDetailsRoute builds with type fixed to SWP.
        v0.c_2.q(builder, "SWPDetailsScreen/invested={invested}/withdraw={withdraw}/rate={rate}/time={time}/type={type}",
                new Z.d_2(568254590, swpDetails, true));
        ScreenRouter stpDetails = new ScreenRouter(navController, 4);
        v0.c_2.q(builder,
                "STPDetailsScreen/invested={invested}/stpAmount={stpAmount}/transferor={transferor}/transferee={transferee}/time={time}/yearAndMonth={yearAndMonth}/type={type}",
                new Z.d_2(-1191105281, stpDetails, true));
        RouteContent fdCalculator = new RouteContent(6, navController, context);
        v0.c_2.q(builder, "FDCalculator", new Z.d_2(-1242316779, fdCalculator, true));
        RouteContent rdCalculator = new RouteContent(7, navController, context);
        v0.c_2.q(builder, "RDCalculator", new Z.d_2(1293290646, rdCalculator, true));
        RouteContent ppfCalculator = new RouteContent(8, navController, context);
        v0.c_2.q(builder, "PPFCalculator", new Z.d_2(-466069225, ppfCalculator, true));
        // AmountToWord, CashNote and Setting use ScreenRouter, which is built without a
        // context, unlike the other single-screen routes.
        ScreenRouter amountToWord = new ScreenRouter(navController, 5);
        v0.c_2.q(builder, "AmountToWord", new Z.d_2(2069538200, amountToWord, true));
        RouteContent gstCalculator = new RouteContent(9, navController, context);
        v0.c_2.q(builder, "GSTCalculator", new Z.d_2(310178329, gstCalculator, true));
        ScreenRouter cashNote = new ScreenRouter(navController, 6);
        v0.c_2.q(builder, "CashNote", new Z.d_2(-1449181542, cashNote, true));
        ScreenRouter setting = new ScreenRouter(navController, 7);
        v0.c_2.q(builder, "Setting", new Z.d_2(1086425883, setting, true));
        RouteContent history = new RouteContent(10, navController, context);
        v0.c_2.q(builder, "History", new Z.d_2(-672933988, history, true));
        return Unit.INSTANCE;
    }
}
