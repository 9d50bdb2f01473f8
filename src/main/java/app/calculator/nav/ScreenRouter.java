/*
 * Draws one of several Compose navigation destinations, chosen by the int given at construction,
 * and returns Unit. For most destinations it reads string arguments from the back stack entry's
 * bundle and fills in a default for any that are missing. It then fetches a view model through the
 * composition's ViewModelStoreOwner, except in cases 5 and 7, which take none. Each case remembers
 * a back callback built from the shared navController and a per-case int tag, then hands the
 * callback and the values to one screen function.
 */
package app.calculator.nav;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.calculator.model.CalculatorType;
import app.calculator.model.DetailsDB;
import app.calculator.ui2.CalculatorScreensKt;
import app.calculator3.CalculatorViewModel;
import app.calculator3.CalculatorViewModel2;
import app.calculator3.OtherCalculationViewModel;
import app.emi.EmiScreenKt;
import app.emi.InvestmentScreenKt;
import app.emi.ui.EmiScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import loan.calculator.ui.LoanUiHelpers;

/**
 * One Function4 draws several navigation destinations. id, fixed at construction, picks
 * which one. Values 0 to 7 select the cases below, and any other value, negative included, draws
 * the amortization screen.
 */
public final class ScreenRouter implements Function4 {
    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always draws
     * the same destination.
     */
    public final int id;
    /**
     * Shared by every case: each remembered back callback is built from this controller, and
     * changedInstance compares against it to decide whether the stored callback must be rebuilt.
     */
    public final J1.z_2 navController;

    /**
     * No range check happens here; an id outside 0 to 7 is accepted and later falls through to the
     * default branch.
     */
    public ScreenRouter(J1.z_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    /**
     * The first and fourth arguments are never read. Cases 0 to 4 and the default cast the second
     * argument to J1.f_2 and the third to Composer. Cases 5 to 7 use only the third. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each case draws the screen of one navigation destination; the back callback is remembered per controller.
        switch (this.id) {
            // Reads four keys from the entry's arguments, each defaulting to the string "0", then
            // fetches the view model and remembers the back callback before drawing the result
            // screen.
            case 0:
                J1.f_2 navBackStackEntry = (J1.f_2) entryArg;
                Composer composer = (Composer) composerArg;
                // arguments.a() is called again for every key rather than once, and each result is
                // null-checked on its own, so a null bundle yields the default for every key.
                M1.c_2 arguments = navBackStackEntry.u;
                BaseBundle bundle = arguments.a();
                // getString returns null both when the bundle is null (through the ternary) and
                // when the key is absent, so both cases land in the same default below.
                String invested = bundle != null ? bundle.getString("invested") : null;
                // For example, a bundle holding only "invested"="5000" gives invested "5000" and
                // rate, time and type all "0".
                if (invested == null) {
                    invested = "0";
                }
                BaseBundle bundle2 = arguments.a();
                String rate = bundle2 != null ? bundle2.getString("rate") : null;
                if (rate == null) {
                    rate = "0";
                }
                BaseBundle bundle3 = arguments.a();
                String time = bundle3 != null ? bundle3.getString("time") : null;
                if (time == null) {
                    time = "0";
                }
                BaseBundle bundle4 = arguments.a();
                String type = bundle4 != null ? bundle4.getString("type") : null;
                if (type == null) {
                    type = "0";
                }
                // A null owner from H1.a_2.a stops drawing with an IllegalStateException, so no
                // view model or remembered slot is touched for this destination.
                ViewModelStoreOwner current = H1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // If the owner implements HasDefaultViewModelProviderFactory, its default creation
                // extras are passed on; otherwise CreationExtras.Empty.INSTANCE is used, so the
                // extras argument is never null.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The object returned by a.a_2.W is cast to CalculatorViewModel2; the class token
                // and the cast must name the same type, or the cast throws ClassCastException.
                CalculatorViewModel2 hiltViewModel = (CalculatorViewModel2) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel2.class), current, null, creationExtras, composer);
                // The title comes from the CalculatorType constant rather than from the bundle, so
                // it cannot be overridden by navigation arguments.
                String title = CalculatorType.SIPDetailsScreen.title;
                // startReplaceGroup(5004770) and endReplaceGroup() bracket the remembered back
                // action. Both calls must stay paired around the slot read and write, or the
                // composer's groups fall out of step.
                composer.startReplaceGroup(5004770);
                J1.z_2 navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                // The back action is rebuilt only when changedInstance reports a different
                // navController, or when nothing has been stored yet (Composer.Empty). Otherwise
                // the stored instance is reused, so recompositions hand the screen the same
                // callback object.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The int passed with the controller differs per case (8 here), so each
                    // destination's callback is a distinct object built from the same controller.
                    rememberedValue = new J1.h_2(navController, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup();
                // The three headings become the table columns; invested, rate and time fill the
                // positions that cases 3 and 4 also use, while the nulls and the 0 fill the slots
                // that case 3 uses for withdraw and case 4 uses for stpAmount, transferor,
                // transferee and the month count.
                InvestmentScreenKt.InvestmentResultScreen((Function0) rememberedValue, type, new String[]{"Years", "Invested", "Future Value"}, invested, rate, time, null, null, null, null, 0, hiltViewModel, title, composer, 0, 384, 1984);
                return Unit.INSTANCE;
            // Identical to case 0 in keys, defaults and argument layout; only the title,
            // LumpsumDetailsScreen, and the callback tag, 9, differ.
            case 1:
                J1.f_2 navBackStackEntry2 = (J1.f_2) entryArg;
                Composer composer2 = (Composer) composerArg;
                M1.c_2 arguments2 = navBackStackEntry2.u;
                BaseBundle bundle5 = arguments2.a();
                String invested2 = bundle5 != null ? bundle5.getString("invested") : null;
                if (invested2 == null) {
                    invested2 = "0";
                }
                BaseBundle bundle6 = arguments2.a();
                String rate2 = bundle6 != null ? bundle6.getString("rate") : null;
                if (rate2 == null) {
                    rate2 = "0";
                }
                BaseBundle bundle7 = arguments2.a();
                String time2 = bundle7 != null ? bundle7.getString("time") : null;
                if (time2 == null) {
                    time2 = "0";
                }
                BaseBundle bundle8 = arguments2.a();
                String type2 = bundle8 != null ? bundle8.getString("type") : null;
                if (type2 == null) {
                    type2 = "0";
                }
                ViewModelStoreOwner current2 = H1.a_2.a(composer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CalculatorViewModel2 hiltViewModel2 = (CalculatorViewModel2) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel2.class), current2, null, creationExtras2, composer2);
                String title2 = CalculatorType.LumpsumDetailsScreen.title;
                composer2.startReplaceGroup(5004770);
                J1.z_2 navController2 = this.navController;
                boolean changed2 = composer2.changedInstance(navController2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // Tag 9 keeps this callback distinct from case 0's, although both use the same
                    // controller.
                    rememberedValue2 = new J1.h_2(navController2, 9);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.endReplaceGroup();
                // Passes the same three headings and the same null and 0 placeholders as case 0.
                InvestmentScreenKt.InvestmentResultScreen((Function0) rememberedValue2, type2, new String[]{"Years", "Invested", "Future Value"}, invested2, rate2, time2, null, null, null, null, 0, hiltViewModel2, title2, composer2, 0, 384, 1984);
                return Unit.INSTANCE;
            // Same as case 0, with the PlannerDetailsScreen title and the same column headings,
            // and back action tag 10 instead of 8.
            case 2:
                J1.f_2 navBackStackEntry3 = (J1.f_2) entryArg;
                Composer composer3 = (Composer) composerArg;
                M1.c_2 arguments3 = navBackStackEntry3.u;
                BaseBundle bundle9 = arguments3.a();
                String invested3 = bundle9 != null ? bundle9.getString("invested") : null;
                if (invested3 == null) {
                    invested3 = "0";
                }
                BaseBundle bundle10 = arguments3.a();
                String rate3 = bundle10 != null ? bundle10.getString("rate") : null;
                if (rate3 == null) {
                    rate3 = "0";
                }
                BaseBundle bundle11 = arguments3.a();
                String time3 = bundle11 != null ? bundle11.getString("time") : null;
                if (time3 == null) {
                    time3 = "0";
                }
                BaseBundle bundle12 = arguments3.a();
                String type3 = bundle12 != null ? bundle12.getString("type") : null;
                if (type3 == null) {
                    type3 = "0";
                }
                ViewModelStoreOwner current3 = H1.a_2.a(composer3);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CalculatorViewModel2 hiltViewModel3 = (CalculatorViewModel2) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel2.class), current3, null, creationExtras3, composer3);
                String title3 = CalculatorType.PlannerDetailsScreen.title;
                composer3.startReplaceGroup(5004770);
                J1.z_2 navController3 = this.navController;
                boolean changed3 = composer3.changedInstance(navController3);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new J1.h_2(navController3, 10);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                composer3.endReplaceGroup();
                // The trailing int arguments match cases 0 and 1 because the same parameter slots
                // are filled.
                InvestmentScreenKt.InvestmentResultScreen((Function0) rememberedValue3, type3, new String[]{"Years", "Invested", "Future Value"}, invested3, rate3, time3, null, null, null, null, 0, hiltViewModel3, title3, composer3, 0, 384, 1984);
                return Unit.INSTANCE;
            // Reads five keys, adding "withdraw" to the four read by cases 0 to 2; every missing
            // value still defaults to "0".
            case 3:
                J1.f_2 navBackStackEntry4 = (J1.f_2) entryArg;
                Composer composer4 = (Composer) composerArg;
                M1.c_2 arguments4 = navBackStackEntry4.u;
                BaseBundle bundle13 = arguments4.a();
                String invested4 = bundle13 != null ? bundle13.getString("invested") : null;
                if (invested4 == null) {
                    invested4 = "0";
                }
                BaseBundle bundle14 = arguments4.a();
                // A missing withdraw amount becomes "0", which still fills the seventh argument
                // slot below.
                String withdraw = bundle14 != null ? bundle14.getString("withdraw") : null;
                if (withdraw == null) {
                    withdraw = "0";
                }
                BaseBundle bundle15 = arguments4.a();
                String rate4 = bundle15 != null ? bundle15.getString("rate") : null;
                if (rate4 == null) {
                    rate4 = "0";
                }
                BaseBundle bundle16 = arguments4.a();
                String time4 = bundle16 != null ? bundle16.getString("time") : null;
                if (time4 == null) {
                    time4 = "0";
                }
                BaseBundle bundle17 = arguments4.a();
                String type4 = bundle17 != null ? bundle17.getString("type") : null;
                if (type4 == null) {
                    type4 = "0";
                }
                ViewModelStoreOwner current4 = H1.a_2.a(composer4);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CalculatorViewModel2 hiltViewModel4 = (CalculatorViewModel2) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel2.class), current4, null, creationExtras4, composer4);
                // Taken from the SWPDetailsScreen constant, so this screen's title differs from
                // the one shown by cases 0 to 2.
                String title4 = CalculatorType.SWPDetailsScreen.title;
                composer4.startReplaceGroup(5004770);
                J1.z_2 navController4 = this.navController;
                boolean changed4 = composer4.changedInstance(navController4);
                Object rememberedValue4 = composer4.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // Tag 11 is this case's own value; case 4 below uses 13, so the tags are not
                    // consecutive across the cases.
                    rememberedValue4 = new J1.h_2(navController4, 11);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                composer4.endReplaceGroup();
                // Four headings instead of three, and withdraw goes into the seventh slot that
                // cases 0 to 2 leave null; the final int, 1920, differs from the 1984 those cases
                // pass.
                InvestmentScreenKt.InvestmentResultScreen((Function0) rememberedValue4, type4, new String[]{"Months", "Withdrawal", "Returns", "Final Balance"}, invested4, rate4, time4, withdraw, null, null, null, 0, hiltViewModel4, title4, composer4, 0, 384, 1920);
                return Unit.INSTANCE;
            // Reads seven keys and never reads "rate", so the rate slot below is passed as null
            // and the transfer values and month count take its place in the screen call.
            case 4:
                J1.f_2 navBackStackEntry5 = (J1.f_2) entryArg;
                Composer composer5 = (Composer) composerArg;
                M1.c_2 arguments5 = navBackStackEntry5.u;
                BaseBundle bundle18 = arguments5.a();
                String invested5 = bundle18 != null ? bundle18.getString("invested") : null;
                if (invested5 == null) {
                    invested5 = "0";
                }
                BaseBundle bundle19 = arguments5.a();
                // "stpAmount", "transferor" and "transferee" exist only in this case, and each
                // defaults to "0" like the others.
                String stpAmount = bundle19 != null ? bundle19.getString("stpAmount") : null;
                if (stpAmount == null) {
                    stpAmount = "0";
                }
                BaseBundle bundle20 = arguments5.a();
                String transferor = bundle20 != null ? bundle20.getString("transferor") : null;
                if (transferor == null) {
                    transferor = "0";
                }
                BaseBundle bundle21 = arguments5.a();
                String transferee = bundle21 != null ? bundle21.getString("transferee") : null;
                if (transferee == null) {
                    transferee = "0";
                }
                BaseBundle bundle22 = arguments5.a();
                String time5 = bundle22 != null ? bundle22.getString("time") : null;
                if (time5 == null) {
                    time5 = "0";
                }
                BaseBundle bundle23 = arguments5.a();
                String yearAndMonth = bundle23 != null ? bundle23.getString("yearAndMonth") : null;
                if (yearAndMonth == null) {
                    yearAndMonth = "0";
                }
                BaseBundle bundle24 = arguments5.a();
                String type5 = bundle24 != null ? bundle24.getString("type") : null;
                if (type5 == null) {
                    type5 = "0";
                }
                ViewModelStoreOwner current5 = H1.a_2.a(composer5);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras5 = current5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CalculatorViewModel2 hiltViewModel5 = (CalculatorViewModel2) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel2.class), current5, null, creationExtras5, composer5);
                // yearAndMonth is the only value converted to a number: the default "0" gives 0
                // and "24" gives 24, while a non-numeric string throws NumberFormatException.
                // Because the parse runs before startReplaceGroup, such a throw leaves no replace
                // group open.
                int monthCount = Integer.parseInt(yearAndMonth);
                String title5 = CalculatorType.STPDetailsScreen.title;
                composer5.startReplaceGroup(5004770);
                J1.z_2 navController5 = this.navController;
                boolean changed5 = composer5.changedInstance(navController5);
                Object rememberedValue5 = composer5.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    // This back callback uses tag 13.
                    rememberedValue5 = new J1.h_2(navController5, 13);
                    composer5.updateRememberedValue(rememberedValue5);
                }
                composer5.endReplaceGroup();
                // rate is null here; stpAmount, transferor and transferee fill the three slots
                // that the other cases leave null, and monthCount replaces the 0 they pass, with
                // 80 as the final int.
                InvestmentScreenKt.InvestmentResultScreen((Function0) rememberedValue5, type5, new String[]{"Months", "Transferred Out", "Interest", "End Balance"}, invested5, null, time5, null, stpAmount, transferor, transferee, monthCount, hiltViewModel5, title5, composer5, 0, 384, 80);
                return Unit.INSTANCE;
            // Uses neither the entry nor a view model; only the composer argument is cast, so
            // entryArg may be of any type here.
            case 5:
                Composer composer6 = (Composer) composerArg;
                composer6.startReplaceGroup(5004770);
                J1.z_2 navController6 = this.navController;
                boolean changed6 = composer6.changedInstance(navController6);
                Object rememberedValue6 = composer6.rememberedValue();
                if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    // The callback tag for this destination is 17.
                    rememberedValue6 = new J1.h_2(navController6, 17);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                composer6.endReplaceGroup();
                // Receives only the remembered back callback, the composer and 0.
                LoanUiHelpers.amountConverterScreen((Function0) rememberedValue6, composer6, 0);
                return Unit.INSTANCE;
            // Reads no arguments but fetches an OtherCalculationViewModel, with the same
            // null-owner check and extras choice as the earlier cases.
            case 6:
                Composer composer7 = (Composer) composerArg;
                ViewModelStoreOwner current6 = H1.a_2.a(composer7);
                if (current6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras6 = current6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The class token and the cast both name OtherCalculationViewModel, unlike cases 0
                // to 4, which request CalculatorViewModel2.
                OtherCalculationViewModel hiltViewModel6 = (OtherCalculationViewModel) a.a_2.W(Reflection.getOrCreateKotlinClass(OtherCalculationViewModel.class), current6, null, creationExtras6, composer7);
                composer7.startReplaceGroup(5004770);
                J1.z_2 navController7 = this.navController;
                boolean changed7 = composer7.changedInstance(navController7);
                Object rememberedValue7 = composer7.rememberedValue();
                if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = new J1.h_2(navController7, 19);
                    composer7.updateRememberedValue(rememberedValue7);
                }
                composer7.endReplaceGroup();
                // NotesScreen takes the view model first and the back callback second, the reverse
                // of the order used by InvestmentResultScreen's first parameters.
                CalculatorScreensKt.NotesScreen(hiltViewModel6, (Function0) rememberedValue7, composer7, 0);
                return Unit.INSTANCE;
            // Draws only a back top bar, with no arguments and no view model.
            case 7:
                Composer composer8 = (Composer) composerArg;
                composer8.startReplaceGroup(5004770);
                J1.z_2 navController8 = this.navController;
                boolean changed8 = composer8.changedInstance(navController8);
                Object rememberedValue8 = composer8.rememberedValue();
                if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    // Tag 20 for this destination's back callback.
                    rememberedValue8 = new J1.h_2(navController8, 20);
                    composer8.updateRememberedValue(rememberedValue8);
                }
                composer8.endReplaceGroup();
                EmiScreensKt.BackTopBar((Function0) rememberedValue8, composer8, 0);
                return Unit.INSTANCE;
            // Reached for any id other than 0 to 7, including negative ones; it reads eleven keys
            // and builds a DetailsDB from them.
            default:
                J1.f_2 navBackStackEntry9 = (J1.f_2) entryArg;
                Composer composer9 = (Composer) composerArg;
                M1.c_2 arguments6 = navBackStackEntry9.u;
                BaseBundle bundle25 = arguments6.a();
                // Missing values here default to an empty string rather than the "0" used by cases
                // 0 to 4.
                String loanAmount = bundle25 != null ? bundle25.getString("loanAmount") : null;
                if (loanAmount == null) {
                    loanAmount = "";
                }
                BaseBundle bundle26 = arguments6.a();
                String interestRate = bundle26 != null ? bundle26.getString("interestRate") : null;
                if (interestRate == null) {
                    interestRate = "";
                }
                BaseBundle bundle27 = arguments6.a();
                String months = bundle27 != null ? bundle27.getString("months") : null;
                if (months == null) {
                    months = "";
                }
                BaseBundle bundle28 = arguments6.a();
                String monthlyEMI = bundle28 != null ? bundle28.getString("monthlyEMI") : null;
                if (monthlyEMI == null) {
                    monthlyEMI = "";
                }
                BaseBundle bundle29 = arguments6.a();
                String totalInterest = bundle29 != null ? bundle29.getString("totalInterest") : null;
                if (totalInterest == null) {
                    totalInterest = "";
                }
                BaseBundle bundle30 = arguments6.a();
                String processingFees = bundle30 != null ? bundle30.getString("processingFees") : null;
                if (processingFees == null) {
                    processingFees = "";
                }
                BaseBundle bundle31 = arguments6.a();
                String totalPayment = bundle31 != null ? bundle31.getString("totalPayment") : null;
                if (totalPayment == null) {
                    totalPayment = "";
                }
                BaseBundle bundle32 = arguments6.a();
                String gstOnInterest = bundle32 != null ? bundle32.getString("gstOnInterest") : null;
                if (gstOnInterest == null) {
                    gstOnInterest = "";
                }
                BaseBundle bundle33 = arguments6.a();
                String gstOnProcessingFees = bundle33 != null ? bundle33.getString("gstOnProcessingFees") : null;
                if (gstOnProcessingFees == null) {
                    gstOnProcessingFees = "";
                }
                BaseBundle bundle34 = arguments6.a();
                String advanceEMIType = bundle34 != null ? bundle34.getString("advanceEMIType") : null;
                if (advanceEMIType == null) {
                    advanceEMIType = "";
                }
                BaseBundle bundle35 = arguments6.a();
                String type6 = bundle35 != null ? bundle35.getString("type") : null;
                if (type6 == null) {
                    type6 = "";
                }
                // All eleven constructor arguments are strings, so the order must match the
                // DetailsDB parameters exactly; swapping two would still compile but place values
                // in the wrong fields.
                DetailsDB detailsDB = new DetailsDB(loanAmount, interestRate, months, monthlyEMI, totalInterest, processingFees, totalPayment, gstOnInterest, gstOnProcessingFees, advanceEMIType, type6);
                // The same owner lookup and null check as the other cases, run after DetailsDB is
                // built, so a missing owner throws only after the bundle values have been read.
                ViewModelStoreOwner current7 = H1.a_2.a(composer9);
                if (current7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras7 = current7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current7).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Requests CalculatorViewModel, not the CalculatorViewModel2 used by cases 0 to 4;
                // the class token and the cast must stay in step.
                CalculatorViewModel hiltViewModel7 = (CalculatorViewModel) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel.class), current7, null, creationExtras7, composer9);
                composer9.startReplaceGroup(5004770);
                J1.z_2 navController9 = this.navController;
                boolean changed9 = composer9.changedInstance(navController9);
                Object rememberedValue9 = composer9.rememberedValue();
                if (changed9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    // Tag 22 is the last value used, and the tags across the switch are not
                    // contiguous.
                    rememberedValue9 = new J1.h_2(navController9, 22);
                    composer9.updateRememberedValue(rememberedValue9);
                }
                composer9.endReplaceGroup();
                // The screen receives the back callback, the assembled DetailsDB and the view
                // model, and the raw strings reach it only through DetailsDB.
                EmiScreenKt.AmortizationScreen((Function0) rememberedValue9, detailsDB, hiltViewModel7, composer9, 0);
                return Unit.INSTANCE;
        }
    }
}
