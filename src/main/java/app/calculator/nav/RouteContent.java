/*
 * Builds the body of every calculator destination from one class. The id chosen at construction
 * picks a case in invoke. Each case fetches the screen's view model from LocalViewModelStoreOwner.
 * It then remembers a back action, a menu action and sometimes a details action, each in its own
 * replace group, and calls the screen composable with them. All three remember helpers follow one
 * rule: a stored callback is reused until context or navController changes by instance, and their
 * kind or id argument is never compared. StpDetailsRoute turns six entered values into one route
 * string.
 */
package app.calculator.nav;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.calculator.screens.CalculatorScreens;
import app.calculator.ui2.CalculatorScreensKt;
import app.calculator.ui2.EmiCalculatorScreens;
import app.calculator.ui2.PageSection;
import app.calculator3.BankingCalculationViewModel;
import app.calculator3.CalculatorViewModel;
import app.calculator3.CalculatorViewModel2;
import app.calculator3.OtherCalculationViewModel;
import app.calculator3.RepositoryViewModel;
import app.emi.EmiScreenKt;
import app.emi.InvestmentScreenKt;
import app.emi.ui.EmiScreensKt;
import app.emi.ui2.EmiCalculatorScreen;
import app.emi2.EmiScreens;
import app.fd.ViewModelResolver;
import app.ppf.PpfCalculatorScreenKt;
import app.rd.RdCalculatorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import loan.calculator.ui.LoanUiHelpers;

/**
 * Destination body of the calculator routes registered by AppNavGraph, selected by id: 0
 * ROIChange, 1 SIPCalculators, 2 LumpsumCalculator, 3 Planner, 4 SWPCalculator, 5 STPCalculator, 6
 * FDCalculator, 7 RDCalculator, 8 PPFCalculator, 9 GSTCalculator, 10 History, 11 EMICalculators, 12
 * AdvanceEMI, 13 CompareLoans, 14 Tenure, 15 PrePayment, 16 Principle, and any other id ROI.
 * Each body gets the screen's view model, remembers its callbacks and shows the screen: the back
 * action pops the route, the menu items navigate through ScreenNavActions, and a details click
 * opens the route's details screen.
 */
public final class RouteContent implements Function4 {
    /**
     * Fixed at construction; invoke switches on it every composition, so one instance always draws
     * the same screen.
     */
    public final int id;
    /**
     * Captured by every remembered callback; a new instance rebuilds all of them.
     */
    public final J1.z_2 navController;
    /**
     * The action and details helpers compare it by instance, but rememberBack does not.
     */
    public final Context context;

    /**
     * Only stores the three values; nothing is built until invoke runs.
     */
    public RouteContent(int id, J1.z_2 navController, Context context) {
        this.id = id;
        this.navController = navController;
        this.context = context;
    }

    /**
     * The view model of the given class from LocalViewModelStoreOwner, as ScreenRouter gets it. A
     * missing owner throws IllegalStateException.
     */
    private static ViewModel viewModel(Class modelClass, Composer composer) {
        ViewModelStoreOwner current = H1.a_2.a(composer);
        // A null owner fails here instead of reaching the lookup below.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide a default factory pass their creation extras; any other owner gets
        // CreationExtras.Empty.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The Java class becomes a KClass for the lookup, and the caller casts the result back to
        // that same class.
        return a.a_2.W(Reflection.getOrCreateKotlinClass(modelClass), current, null, creationExtras, composer);
    }

    /**
     * The remembered back action (J1.h_2 of the given kind), rebuilt only when navController
     * changed or nothing is stored yet.
     */
    private static Object rememberBack(Composer composer, J1.z_2 navController, int kind) {
        // The value is stored by position inside this group, so each helper call in a case keeps
        // its own slot as long as the call order stays the same.
        composer.startReplaceGroup(5004770);
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        // Only navController is compared, not kind. A call site must pass the same kind on every
        // run, or the old action is kept.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new J1.h_2(navController, kind);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // Returned as Object; the case casts it to Function0.
        return rememberedValue;
    }

    /**
     * The remembered ScreenNavActions of the given id: a route String for the menu items, or a
     * DetailsDB for the details screen, depending on the id.
     */
    private static Object rememberNavActions(Composer composer, Context context, J1.z_2 navController, int actionId) {
        composer.startReplaceGroup(-1633490746);
        // Using | instead of || runs both changedInstance calls every time, so both recorded
        // instances stay current. actionId is not compared.
        boolean changed = composer.changedInstance(context) | composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        // Example: if context is unchanged and navController is replaced, changed is true and a
        // new ScreenNavActions is built for actionId.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ScreenNavActions(context, navController, actionId);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // The caller casts it to Function1, so every actionId passed here must build a
        // one-argument callback.
        return rememberedValue;
    }

    /**
     * The remembered details click of an investment screen: CalculatorDetailsRoute 0 (SIP), 1
     * (Lumpsum) or 2 (Planner), SwpDetailsRoute for -1 and StpDetailsRoute for -2.
     */
    private static Object rememberDetailsRoute(Composer composer, Context context, J1.z_2 navController, int routeId) {
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changedInstance(context) | composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        // routeId is not compared. Changing it at the same call site keeps the old route object
        // until context or navController changes.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            if (routeId == -1) {
                rememberedValue = new SwpDetailsRoute(context, navController);
            } else if (routeId == -2) {
                rememberedValue = new StpDetailsRoute(context, navController);
            } else {
                // Any routeId other than -1 and -2 lands here, including ids beyond 0..2.
                rememberedValue = new CalculatorDetailsRoute(context, navController, routeId);
            }
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // The case casts it to Function3, Function4 or kotlin.Function, depending on routeId.
        return rememberedValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the destination passes other types.
        t.f_2 scope = (t.f_2) scopeArg;
        J1.f_2 entry = (J1.f_2) entryArg;
        Composer composer = (Composer) composerArg;
        j0.h_2.x((Number) changedArg, scope, "$this$composable", entry, "it");
        Context context = this.context;
        J1.z_2 navController = this.navController;
        // The back kinds, ScreenNavActions ids and details route ids of each case are fixed per
        // route; ScreenNavActions ids 9, 14, 16, 19, 22 and 24 take a DetailsDB, the others a route.
        switch (this.id) {
            // ROI Change: the Kotlin EmiScreen (Outstanding Amount, Current Rate, Current EMI,
            // Revised Rate).
            case 0: {
                // The view model is fetched before any remember call, so a missing owner throws
                // before any callback is remembered.
                CalculatorViewModel hiltViewModel = (CalculatorViewModel) viewModel(CalculatorViewModel.class, composer);
                // In cases 0 to 5 the back kind equals the menu id; from case 6 on they diverge.
                // No value repeats between cases in either list.
                Object back = rememberBack(composer, navController, 2);
                Object menu = rememberNavActions(composer, context, navController, 2);
                // The remembered objects are cast to Function0 and Function1; a helper that
                // returned another type would throw ClassCastException here.
                EmiScreens.INSTANCE.EmiScreen((Function0) back, (Function1) menu, hiltViewModel, composer, 0);
                // Each case returns Unit straight after its screen call, so no case falls through.
                return Unit.INSTANCE;
            }
            // SIP: Monthly Investment, Exp. Return Rate %, Period (Years); details go to
            // SIPDetailsScreen.
            case 1: {
                // Cases 1 to 5 share CalculatorViewModel2 and differ only in their ids and screen
                // composable.
                CalculatorViewModel2 hiltViewModel = (CalculatorViewModel2) viewModel(CalculatorViewModel2.class, composer);
                Object back = rememberBack(composer, navController, 3);
                Object menu = rememberNavActions(composer, context, navController, 3);
                // Details route 0 builds CalculatorDetailsRoute with 0, and the cast below needs
                // that object to be a Function3.
                Object details = rememberDetailsRoute(composer, context, navController, 0);
                EmiScreens.INSTANCE.InvestmentScreen((Function0) back, (Function1) menu, hiltViewModel, (Function3) details, composer, 0);
                return Unit.INSTANCE;
            }
            // Lumpsum; details go to LumpsumDetailsScreen.
            case 2: {
                CalculatorViewModel2 hiltViewModel = (CalculatorViewModel2) viewModel(CalculatorViewModel2.class, composer);
                Object back = rememberBack(composer, navController, 4);
                Object menu = rememberNavActions(composer, context, navController, 4);
                Object details = rememberDetailsRoute(composer, context, navController, 1);
                // Same shape as SIP, with details route 1, shown through ResultsScaffold.
                InvestmentScreenKt.ResultsScaffold((Function0) back, (Function1) menu, hiltViewModel, (Function3) details, composer, 0);
                return Unit.INSTANCE;
            }
            // Planner (Target Amount); details go to PlannerDetailsScreen.
            case 3: {
                CalculatorViewModel2 hiltViewModel = (CalculatorViewModel2) viewModel(CalculatorViewModel2.class, composer);
                Object back = rememberBack(composer, navController, 5);
                Object menu = rememberNavActions(composer, context, navController, 5);
                // Details route 2 is the last of the three CalculatorDetailsRoute ids used in this
                // class.
                Object details = rememberDetailsRoute(composer, context, navController, 2);
                EmiCalculatorScreen.TargetAmountScreen((Function0) back, (Function1) menu, hiltViewModel, (Function3) details, composer, 0);
                return Unit.INSTANCE;
            }
            // SWP; details (investment, withdrawal, rate, period) go to SWPDetailsScreen.
            case 4: {
                CalculatorViewModel2 hiltViewModel = (CalculatorViewModel2) viewModel(CalculatorViewModel2.class, composer);
                Object back = rememberBack(composer, navController, 6);
                Object menu = rememberNavActions(composer, context, navController, 6);
                // -1 selects SwpDetailsRoute; the cast below needs it to be a Function4, or
                // ClassCastException follows.
                Object details = rememberDetailsRoute(composer, context, navController, -1);
                CalculatorScreensKt.SwpScreen((Function0) back, (Function1) menu, hiltViewModel, (Function4) details, composer, 0);
                return Unit.INSTANCE;
            }
            // STP; details (the six entered values) go to STPDetailsScreen.
            case 5: {
                CalculatorViewModel2 hiltViewModel = (CalculatorViewModel2) viewModel(CalculatorViewModel2.class, composer);
                Object back = rememberBack(composer, navController, 7);
                Object menu = rememberNavActions(composer, context, navController, 7);
                // -2 selects StpDetailsRoute, a Function6; the cast to the broad kotlin.Function
                // accepts it.
                Object details = rememberDetailsRoute(composer, context, navController, -2);
                LoanUiHelpers.stpCalculatorScreen((Function0) back, (Function1) menu, hiltViewModel, (kotlin.Function) details, composer, 0);
                return Unit.INSTANCE;
            }
            // FD.
            case 6: {
                // CalculatorScreenRestart calls these same three screens again: variant 0 for FD,
                // 1 for PPF and any other value for RD.
                BankingCalculationViewModel hiltViewModel = (BankingCalculationViewModel) viewModel(BankingCalculationViewModel.class, composer);
                // The banking screens use back kinds 14, 15 and 16 and menu ids 10, 11 and 12, and
                // pass no details callback.
                Object back = rememberBack(composer, navController, 14);
                Object menu = rememberNavActions(composer, context, navController, 10);
                ViewModelResolver.CalculatorScreen((Function0) back, (Function1) menu, hiltViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // RD.
            case 7: {
                BankingCalculationViewModel hiltViewModel = (BankingCalculationViewModel) viewModel(BankingCalculationViewModel.class, composer);
                Object back = rememberBack(composer, navController, 15);
                Object menu = rememberNavActions(composer, context, navController, 11);
                RdCalculatorScreenKt.CalculatorScreen((Function0) back, (Function1) menu, hiltViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // PPF.
            case 8: {
                BankingCalculationViewModel hiltViewModel = (BankingCalculationViewModel) viewModel(BankingCalculationViewModel.class, composer);
                Object back = rememberBack(composer, navController, 16);
                Object menu = rememberNavActions(composer, context, navController, 12);
                PpfCalculatorScreenKt.CalculatorScreen((Function0) back, (Function1) menu, hiltViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // GST.
            case 9: {
                OtherCalculationViewModel hiltViewModel = (OtherCalculationViewModel) viewModel(OtherCalculationViewModel.class, composer);
                Object back = rememberBack(composer, navController, 18);
                Object menu = rememberNavActions(composer, context, navController, 13);
                // GST pairs back kind 18 with menu id 13 and has no details callback.
                EmiScreensKt.ResultTopBar((Function0) back, (Function1) menu, hiltViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // History: a tapped entry opens its DetailsScreen.
            case 10: {
                // RepositoryViewModel is fetched only by this case.
                RepositoryViewModel hiltViewModel = (RepositoryViewModel) viewModel(RepositoryViewModel.class, composer);
                Object back = rememberBack(composer, navController, 21);
                // Id 14 serves as the item click, not a menu action, and is cast to Function1 like
                // the menu callbacks.
                Object onItemClick = rememberNavActions(composer, context, navController, 14);
                CalculatorScreensKt.HistoryScreen((Function0) back, (Function1) onItemClick, hiltViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // EMI Calculator; details go to DetailsScreen.
            case 11: {
                // Cases 11 to 16 and the default all fetch CalculatorViewModel, as case 0 does.
                CalculatorViewModel hiltViewModel = (CalculatorViewModel) viewModel(CalculatorViewModel.class, composer);
                Object back = rememberBack(composer, navController, 12);
                Object menu = rememberNavActions(composer, context, navController, 8);
                // Ids 8 and 9 are remembered in two separate groups, so the menu and details
                // callbacks each keep their own slot.
                Object details = rememberNavActions(composer, context, navController, 9);
                EmiScreensKt.EmiTopBar((Function0) back, (Function1) menu, hiltViewModel, (Function1) details, composer, 0);
                return Unit.INSTANCE;
            }
            // Advance EMI; details go to DetailsScreen.
            case 12: {
                CalculatorViewModel hiltViewModel = (CalculatorViewModel) viewModel(CalculatorViewModel.class, composer);
                Object back = rememberBack(composer, navController, 23);
                Object menu = rememberNavActions(composer, context, navController, 15);
                // Menu id 15 and details id 16 follow the same two-call pattern as the EMI case.
                Object details = rememberNavActions(composer, context, navController, 16);
                LoanUiHelpers.emiCalculatorScreen((Function0) back, (Function1) menu, hiltViewModel, (Function1) details, composer, 0);
                return Unit.INSTANCE;
            }
            // Compare Loans: no details.
            case 13: {
                CalculatorViewModel hiltViewModel = (CalculatorViewModel) viewModel(CalculatorViewModel.class, composer);
                Object back = rememberBack(composer, navController, 24);
                Object menu = rememberNavActions(composer, context, navController, 17);
                PageSection.CompareLoansScreen((Function0) back, (Function1) menu, hiltViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // Tenure (solves for the period); details go to DetailsScreen.
            case 14: {
                CalculatorViewModel hiltViewModel = (CalculatorViewModel) viewModel(CalculatorViewModel.class, composer);
                Object back = rememberBack(composer, navController, 25);
                Object menu = rememberNavActions(composer, context, navController, 18);
                Object details = rememberNavActions(composer, context, navController, 19);
                // Details id 19 is passed as a one-argument callback.
                EmiCalculatorScreens.EmiCalculatorScreen((Function0) back, (Function1) menu, hiltViewModel, (Function1) details, composer, 0);
                return Unit.INSTANCE;
            }
            // Pre-Payment: no details.
            case 15: {
                CalculatorViewModel hiltViewModel = (CalculatorViewModel) viewModel(CalculatorViewModel.class, composer);
                Object back = rememberBack(composer, navController, 26);
                Object menu = rememberNavActions(composer, context, navController, 20);
                // Back kind 26 and menu id 20; no details callback is built.
                EmiScreenKt.EmiTopBar((Function0) back, (Function1) menu, hiltViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // Principle (solves for the loan amount); details go to DetailsScreen.
            case 16: {
                CalculatorViewModel hiltViewModel = (CalculatorViewModel) viewModel(CalculatorViewModel.class, composer);
                Object back = rememberBack(composer, navController, 27);
                Object menu = rememberNavActions(composer, context, navController, 21);
                // Details id 22 pairs with menu id 21.
                Object details = rememberNavActions(composer, context, navController, 22);
                InvestmentScreenKt.CalculatorScaffold((Function0) back, (Function1) menu, hiltViewModel, (Function1) details, composer, 0);
                return Unit.INSTANCE;
            }
            // ROI (solves for the interest rate); details go to DetailsScreen. ScreenNavActions
            // has no case 24, so its default case, which takes a DetailsDB, handles it.
            default: {
                // Every id outside 0..16, negatives included, lands here.
                CalculatorViewModel hiltViewModel = (CalculatorViewModel) viewModel(CalculatorViewModel.class, composer);
                Object back = rememberBack(composer, navController, 28);
                Object menu = rememberNavActions(composer, context, navController, 23);
                Object details = rememberNavActions(composer, context, navController, 24);
                // Menu id 23 and details id 24 are the highest ScreenNavActions ids passed from
                // this class.
                EmiCalculatorScreen.LoanRateScreen((Function0) back, (Function1) menu, hiltViewModel, (Function1) details, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * STP details click: the six values the STP screen saved on its last successful calculation,
     * in the order of the STPDetailsScreen pattern, with type fixed to STP. For example 100000,
     * 5000, 6, 12, 2 and 0 give
     * "STPDetailsScreen/invested=100000/stpAmount=5000/transferor=6/transferee=12/time=2/yearAndMonth=0/type=STP".
     */
    public static final class StpDetailsRoute implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
        /**
         * Passed to trackClick before each navigation.
         */
        public final Context context;
        /**
         * Receives the built route string through navigate.
         */
        public final J1.z_2 navController;

        public StpDetailsRoute(Context context, J1.z_2 navController) {
            this.context = context;
            this.navController = navController;
        }

        /**
         * Every argument is cast to String, so a non-String throws ClassCastException. A null is
         * written into the route as the text null.
         */
        @Override
        public final Object invoke(Object investedArg, Object stpAmountArg, Object transferorArg, Object transfereeArg, Object timeArg, Object yearAndMonthArg) {
            String invested = (String) investedArg;
            String stpAmount = (String) stpAmountArg;
            String transferor = (String) transferorArg;
            String transferee = (String) transfereeArg;
            String time = (String) timeArg;
            String yearAndMonth = (String) yearAndMonthArg;
            // trackClick runs before the route is built, so it happens even if navigate later
            // throws.
            CalculatorScreens.trackClick(context);
            // Values go in as given, with no encoding, so a value that contains a slash changes
            // the number of path segments.
            String route = "STPDetailsScreen/invested=" + invested + "/stpAmount=" + stpAmount + "/transferor=" + transferor + "/transferee=" + transferee + "/time=" + time + "/yearAndMonth=" + yearAndMonth + "/type=STP";
            // navigate receives the finished string with no options passed alongside it.
            navController.navigate(route);
            return Unit.INSTANCE;
        }
    }
}
