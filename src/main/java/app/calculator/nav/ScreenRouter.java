package app.calculator.nav;

import android.os.BaseBundle;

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
 * One Function4 draws several navigation destinations. switchField, fixed at construction, picks
 * which one. Values 0 to 7 select the cases below, and any other value, negative included, draws
 * the amortization screen.
 */
public final class ScreenRouter implements Function4 {
    /**
     * Read on every invoke and never changed, so one instance always draws the same destination.
     */
    public final int $switch_field;
    public final J1.z_2 $navController;

    public ScreenRouter(J1.z_2 navController, int switchField) {
        this.$switch_field = switchField;
        this.$navController = navController;
    }

    /**
     * The first and fourth arguments are never read. Cases 0 to 4 and the default cast the second
     * argument to J1.f_2 and the third to R.o_2. Cases 5 to 7 use only the third. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case draws the screen of one navigation destination; the back callback is remembered per controller.
        switch (this.$switch_field) {
            // SIP result screen. Reads invested, rate, time and type, and shows three columns:
            // Years, Invested, Future Value.
            case 0:
                J1.f_2 navBackStackEntry = (J1.f_2) obj2;
                R.o_2 composer = (R.o_2) obj3;
                // The bundle is fetched again for every key and null-checked each time. When the
                // entry carries no arguments at all, every field falls back to its default instead
                // of throwing.
                M1.c_2 arguments = navBackStackEntry.u;
                BaseBundle bundle = arguments.a();
                String string = bundle != null ? bundle.getString("invested") : null;
                // A missing investment argument becomes the string "0" rather than null, so the
                // result screen always receives a non-null value.
                if (string == null) {
                    string = "0";
                }
                String str = string;
                BaseBundle bundle2 = arguments.a();
                String string2 = bundle2 != null ? bundle2.getString("rate") : null;
                if (string2 == null) {
                    string2 = "0";
                }
                String str2 = string2;
                BaseBundle bundle3 = arguments.a();
                String string3 = bundle3 != null ? bundle3.getString("time") : null;
                if (string3 == null) {
                    string3 = "0";
                }
                String str3 = string3;
                BaseBundle bundle4 = arguments.a();
                String string4 = bundle4 != null ? bundle4.getString("type") : null;
                if (string4 == null) {
                    string4 = "0";
                }
                String str4 = string4;
                // A null owner fails fast with IllegalStateException instead of drawing a screen
                // without its view model. Every case that needs a view model repeats this check.
                ViewModelStoreOwner current = H1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on to view model creation.
                // Any other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CalculatorViewModel2 hiltViewModel = (CalculatorViewModel2) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel2.class), current, null, creationExtras, composer);
                String str5 = CalculatorType.SIPDetailsScreen.title;
                // Y(5004770) and q(false) bracket the remembered back action. Both calls must stay
                // paired around the slot read and write, or the composer's groups fall out of
                // step.
                composer.Y(5004770);
                J1.z_2 navController = this.$navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.N();
                // The back action is rebuilt only when composer.i reports a different
                // navController, or when nothing has been stored yet (R.k_2.a). Otherwise the
                // stored instance is reused, so recompositions hand the screen the same callback
                // object.
                if (changed || rememberedValue == R.k_2.a) {
                    rememberedValue = new J1.h_2(navController, 8);
                    composer.j0(rememberedValue);
                }
                composer.q(false);
                // The heading array sets the table columns. invested, rate and time follow type in
                // that order, and the four null slots are left for the SWP and STP values.
                InvestmentScreenKt.InvestmentResultScreen((Function0) rememberedValue, str4, new String[]{"Years", "Invested", "Future Value"}, str, str2, str3, null, null, null, null, 0, hiltViewModel, str5, composer, 0, 384, 1984);
                return Unit.INSTANCE;
            // Lumpsum result screen. It reads the same arguments as case 0 but uses the
            // LumpsumDetailsScreen route and back action tag 9.
            case 1:
                J1.f_2 navBackStackEntry2 = (J1.f_2) obj2;
                R.o_2 composer2 = (R.o_2) obj3;
                M1.c_2 arguments2 = navBackStackEntry2.u;
                BaseBundle bundle5 = arguments2.a();
                String string5 = bundle5 != null ? bundle5.getString("invested") : null;
                if (string5 == null) {
                    string5 = "0";
                }
                String str6 = string5;
                BaseBundle bundle6 = arguments2.a();
                String string6 = bundle6 != null ? bundle6.getString("rate") : null;
                if (string6 == null) {
                    string6 = "0";
                }
                String str7 = string6;
                BaseBundle bundle7 = arguments2.a();
                String string7 = bundle7 != null ? bundle7.getString("time") : null;
                if (string7 == null) {
                    string7 = "0";
                }
                String str8 = string7;
                BaseBundle bundle8 = arguments2.a();
                String string8 = bundle8 != null ? bundle8.getString("type") : null;
                if (string8 == null) {
                    string8 = "0";
                }
                String str9 = string8;
                ViewModelStoreOwner current2 = H1.a_2.a(composer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CalculatorViewModel2 hiltViewModel2 = (CalculatorViewModel2) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel2.class), current2, null, creationExtras2, composer2);
                String str10 = CalculatorType.LumpsumDetailsScreen.title;
                composer2.Y(5004770);
                J1.z_2 navController2 = this.$navController;
                boolean changed2 = composer2.i(navController2);
                Object rememberedValue2 = composer2.N();
                if (changed2 || rememberedValue2 == R.k_2.a) {
                    rememberedValue2 = new J1.h_2(navController2, 9);
                    composer2.j0(rememberedValue2);
                }
                composer2.q(false);
                InvestmentScreenKt.InvestmentResultScreen((Function0) rememberedValue2, str9, new String[]{"Years", "Invested", "Future Value"}, str6, str7, str8, null, null, null, null, 0, hiltViewModel2, str10, composer2, 0, 384, 1984);
                return Unit.INSTANCE;
            // Same as case 0, with the PlannerDetailsScreen title and the same column headings,
            // and back action tag 10 instead of 8.
            case 2:
                J1.f_2 navBackStackEntry3 = (J1.f_2) obj2;
                R.o_2 composer3 = (R.o_2) obj3;
                M1.c_2 arguments3 = navBackStackEntry3.u;
                BaseBundle bundle9 = arguments3.a();
                String string9 = bundle9 != null ? bundle9.getString("invested") : null;
                if (string9 == null) {
                    string9 = "0";
                }
                String str11 = string9;
                BaseBundle bundle10 = arguments3.a();
                String string10 = bundle10 != null ? bundle10.getString("rate") : null;
                if (string10 == null) {
                    string10 = "0";
                }
                String str12 = string10;
                BaseBundle bundle11 = arguments3.a();
                String string11 = bundle11 != null ? bundle11.getString("time") : null;
                if (string11 == null) {
                    string11 = "0";
                }
                String str13 = string11;
                BaseBundle bundle12 = arguments3.a();
                String string12 = bundle12 != null ? bundle12.getString("type") : null;
                if (string12 == null) {
                    string12 = "0";
                }
                String str14 = string12;
                ViewModelStoreOwner current3 = H1.a_2.a(composer3);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CalculatorViewModel2 hiltViewModel3 = (CalculatorViewModel2) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel2.class), current3, null, creationExtras3, composer3);
                String str15 = CalculatorType.PlannerDetailsScreen.title;
                composer3.Y(5004770);
                J1.z_2 navController3 = this.$navController;
                boolean changed3 = composer3.i(navController3);
                Object rememberedValue3 = composer3.N();
                if (changed3 || rememberedValue3 == R.k_2.a) {
                    rememberedValue3 = new J1.h_2(navController3, 10);
                    composer3.j0(rememberedValue3);
                }
                composer3.q(false);
                InvestmentScreenKt.InvestmentResultScreen((Function0) rememberedValue3, str14, new String[]{"Years", "Invested", "Future Value"}, str11, str12, str13, null, null, null, null, 0, hiltViewModel3, str15, composer3, 0, 384, 1984);
                return Unit.INSTANCE;
            // SWP result screen. It reads one extra argument, withdraw, and shows four columns
            // headed by Months instead of Years.
            case 3:
                J1.f_2 navBackStackEntry4 = (J1.f_2) obj2;
                R.o_2 composer4 = (R.o_2) obj3;
                M1.c_2 arguments4 = navBackStackEntry4.u;
                BaseBundle bundle13 = arguments4.a();
                String string13 = bundle13 != null ? bundle13.getString("invested") : null;
                if (string13 == null) {
                    string13 = "0";
                }
                String str16 = string13;
                BaseBundle bundle14 = arguments4.a();
                // withdraw is read second here, but it is passed in the seventh position of
                // InvestmentResultScreen, after time. It is not passed next to invested.
                String string14 = bundle14 != null ? bundle14.getString("withdraw") : null;
                if (string14 == null) {
                    string14 = "0";
                }
                String str17 = string14;
                BaseBundle bundle15 = arguments4.a();
                String string15 = bundle15 != null ? bundle15.getString("rate") : null;
                if (string15 == null) {
                    string15 = "0";
                }
                String str18 = string15;
                BaseBundle bundle16 = arguments4.a();
                String string16 = bundle16 != null ? bundle16.getString("time") : null;
                if (string16 == null) {
                    string16 = "0";
                }
                String str19 = string16;
                BaseBundle bundle17 = arguments4.a();
                String string17 = bundle17 != null ? bundle17.getString("type") : null;
                if (string17 == null) {
                    string17 = "0";
                }
                String str20 = string17;
                ViewModelStoreOwner current4 = H1.a_2.a(composer4);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CalculatorViewModel2 hiltViewModel4 = (CalculatorViewModel2) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel2.class), current4, null, creationExtras4, composer4);
                String str21 = CalculatorType.SWPDetailsScreen.title;
                composer4.Y(5004770);
                J1.z_2 navController4 = this.$navController;
                boolean changed4 = composer4.i(navController4);
                Object rememberedValue4 = composer4.N();
                if (changed4 || rememberedValue4 == R.k_2.a) {
                    rememberedValue4 = new J1.h_2(navController4, 11);
                    composer4.j0(rememberedValue4);
                }
                composer4.q(false);
                // The four headings here must line up with the SWP table rows. The withdraw value
                // fills the first of the slots that case 0 leaves null.
                InvestmentScreenKt.InvestmentResultScreen((Function0) rememberedValue4, str20, new String[]{"Months", "Withdrawal", "Returns", "Final Balance"}, str16, str18, str19, str17, null, null, null, 0, hiltViewModel4, str21, composer4, 0, 384, 1920);
                return Unit.INSTANCE;
            // STP result screen. Reads invested, stpAmount, transferor, transferee, time,
            // yearAndMonth and type, and never reads rate.
            case 4:
                J1.f_2 navBackStackEntry5 = (J1.f_2) obj2;
                R.o_2 composer5 = (R.o_2) obj3;
                M1.c_2 arguments5 = navBackStackEntry5.u;
                BaseBundle bundle18 = arguments5.a();
                String string18 = bundle18 != null ? bundle18.getString("invested") : null;
                if (string18 == null) {
                    string18 = "0";
                }
                String str22 = string18;
                BaseBundle bundle19 = arguments5.a();
                String string19 = bundle19 != null ? bundle19.getString("stpAmount") : null;
                if (string19 == null) {
                    string19 = "0";
                }
                String str23 = string19;
                BaseBundle bundle20 = arguments5.a();
                String string20 = bundle20 != null ? bundle20.getString("transferor") : null;
                if (string20 == null) {
                    string20 = "0";
                }
                String str24 = string20;
                BaseBundle bundle21 = arguments5.a();
                String string21 = bundle21 != null ? bundle21.getString("transferee") : null;
                if (string21 == null) {
                    string21 = "0";
                }
                String str25 = string21;
                BaseBundle bundle22 = arguments5.a();
                String string22 = bundle22 != null ? bundle22.getString("time") : null;
                if (string22 == null) {
                    string22 = "0";
                }
                String str26 = string22;
                BaseBundle bundle23 = arguments5.a();
                // Kept only as a string until it is parsed into the int month count below.
                String string23 = bundle23 != null ? bundle23.getString("yearAndMonth") : null;
                if (string23 == null) {
                    string23 = "0";
                }
                BaseBundle bundle24 = arguments5.a();
                String string24 = bundle24 != null ? bundle24.getString("type") : null;
                if (string24 == null) {
                    string24 = "0";
                }
                String str27 = string24;
                ViewModelStoreOwner current5 = H1.a_2.a(composer5);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras5 = current5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CalculatorViewModel2 hiltViewModel5 = (CalculatorViewModel2) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel2.class), current5, null, creationExtras5, composer5);
                // yearAndMonth is the only argument that is parsed here, and the parse happens
                // while the screen is being drawn. A missing value becomes "0" and parses to 0. A
                // value such as "12" parses to 12. A non-numeric or out-of-range value throws
                // NumberFormatException from this composition. Because the view model is fetched
                // just above, it has already been created when the parse fails.
                int parseInt = Integer.parseInt(string23);
                String str28 = CalculatorType.STPDetailsScreen.title;
                composer5.Y(5004770);
                J1.z_2 navController5 = this.$navController;
                boolean changed5 = composer5.i(navController5);
                Object rememberedValue5 = composer5.N();
                if (changed5 || rememberedValue5 == R.k_2.a) {
                    rememberedValue5 = new J1.h_2(navController5, 13);
                    composer5.j0(rememberedValue5);
                }
                composer5.q(false);
                // STP passes null where the other investment cases pass the rate, and it passes
                // the three transfer values and the parsed month count instead. The argument order
                // of InvestmentResultScreen has to match exactly. Each slot is a loosely typed
                // string, so a shifted argument still compiles.
                InvestmentScreenKt.InvestmentResultScreen((Function0) rememberedValue5, str27, new String[]{"Months", "Transferred Out", "Interest", "End Balance"}, str22, null, str26, null, str23, str24, str25, parseInt, hiltViewModel5, str28, composer5, 0, 384, 80);
                return Unit.INSTANCE;
            // Draws AmountDetailScreen with only a back action. The back stack entry and its
            // arguments are not read.
            case 5:
                R.o_2 composer6 = (R.o_2) obj3;
                composer6.Y(5004770);
                J1.z_2 navController6 = this.$navController;
                boolean changed6 = composer6.i(navController6);
                Object rememberedValue6 = composer6.N();
                if (changed6 || rememberedValue6 == R.k_2.a) {
                    rememberedValue6 = new J1.h_2(navController6, 17);
                    composer6.j0(rememberedValue6);
                }
                composer6.q(false);
                LoanUiHelpers.amountConverterScreen((L4.a_2) rememberedValue6, (runtime.Composer) composer6, 0);
                return Unit.INSTANCE;
            // Notes screen. It gets OtherCalculationViewModel rather than either calculator view
            // model, and it reads no arguments.
            case 6:
                R.o_2 composer7 = (R.o_2) obj3;
                ViewModelStoreOwner current6 = H1.a_2.a(composer7);
                if (current6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras6 = current6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                OtherCalculationViewModel hiltViewModel6 = (OtherCalculationViewModel) a.a_2.W(Reflection.getOrCreateKotlinClass(OtherCalculationViewModel.class), current6, null, creationExtras6, composer7);
                composer7.Y(5004770);
                J1.z_2 navController7 = this.$navController;
                boolean changed7 = composer7.i(navController7);
                Object rememberedValue7 = composer7.N();
                if (changed7 || rememberedValue7 == R.k_2.a) {
                    rememberedValue7 = new J1.h_2(navController7, 19);
                    composer7.j0(rememberedValue7);
                }
                composer7.q(false);
                CalculatorScreensKt.NotesScreen(hiltViewModel6, (Function0) rememberedValue7, composer7, 0);
                return Unit.INSTANCE;
            // Draws only BackTopBar, wired to the remembered back action.
            case 7:
                R.o_2 composer8 = (R.o_2) obj3;
                composer8.Y(5004770);
                J1.z_2 navController8 = this.$navController;
                boolean changed8 = composer8.i(navController8);
                Object rememberedValue8 = composer8.N();
                if (changed8 || rememberedValue8 == R.k_2.a) {
                    rememberedValue8 = new J1.h_2(navController8, 20);
                    composer8.j0(rememberedValue8);
                }
                composer8.q(false);
                EmiScreensKt.BackTopBar((L4.a_2) rememberedValue8, composer8, 0);
                return Unit.INSTANCE;
            // Amortization screen. It collects eleven loan arguments into a DetailsDB and uses
            // CalculatorViewModel, not CalculatorViewModel2.
            default:
                J1.f_2 navBackStackEntry9 = (J1.f_2) obj2;
                R.o_2 composer9 = (R.o_2) obj3;
                M1.c_2 arguments6 = navBackStackEntry9.u;
                BaseBundle bundle25 = arguments6.a();
                String string25 = bundle25 != null ? bundle25.getString("loanAmount") : null;
                // Unlike the investment cases, a missing amortization argument becomes an empty
                // string rather than "0". Anything downstream that parses these values has to
                // accept "" as well as numbers.
                if (string25 == null) {
                    string25 = "";
                }
                String str29 = string25;
                BaseBundle bundle26 = arguments6.a();
                String string26 = bundle26 != null ? bundle26.getString("interestRate") : null;
                if (string26 == null) {
                    string26 = "";
                }
                String str30 = string26;
                BaseBundle bundle27 = arguments6.a();
                String string27 = bundle27 != null ? bundle27.getString("months") : null;
                if (string27 == null) {
                    string27 = "";
                }
                String str31 = string27;
                BaseBundle bundle28 = arguments6.a();
                String string28 = bundle28 != null ? bundle28.getString("monthlyEMI") : null;
                if (string28 == null) {
                    string28 = "";
                }
                String str32 = string28;
                BaseBundle bundle29 = arguments6.a();
                String string29 = bundle29 != null ? bundle29.getString("totalInterest") : null;
                if (string29 == null) {
                    string29 = "";
                }
                String str33 = string29;
                BaseBundle bundle30 = arguments6.a();
                String string30 = bundle30 != null ? bundle30.getString("processingFees") : null;
                if (string30 == null) {
                    string30 = "";
                }
                String str34 = string30;
                BaseBundle bundle31 = arguments6.a();
                String string31 = bundle31 != null ? bundle31.getString("totalPayment") : null;
                if (string31 == null) {
                    string31 = "";
                }
                String str35 = string31;
                BaseBundle bundle32 = arguments6.a();
                String string32 = bundle32 != null ? bundle32.getString("gstOnInterest") : null;
                if (string32 == null) {
                    string32 = "";
                }
                String str36 = string32;
                BaseBundle bundle33 = arguments6.a();
                String string33 = bundle33 != null ? bundle33.getString("gstOnProcessingFees") : null;
                if (string33 == null) {
                    string33 = "";
                }
                String str37 = string33;
                BaseBundle bundle34 = arguments6.a();
                String string34 = bundle34 != null ? bundle34.getString("advanceEMIType") : null;
                if (string34 == null) {
                    string34 = "";
                }
                String str38 = string34;
                BaseBundle bundle35 = arguments6.a();
                String string35 = bundle35 != null ? bundle35.getString("type") : null;
                if (string35 == null) {
                    string35 = "";
                }
                // DetailsDB takes eleven plain strings by position, in this order: loanAmount,
                // interestRate, months, monthlyEMI, totalInterest, processingFees, totalPayment,
                // gstOnInterest, gstOnProcessingFees, advanceEMIType, type. Swapping two reads
                // still compiles, but the fields end up swapped without any error.
                DetailsDB detailsDB = new DetailsDB(str29, str30, str31, str32, str33, str34, str35, str36, str37, str38, string35);
                ViewModelStoreOwner current7 = H1.a_2.a(composer9);
                if (current7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras7 = current7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current7).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CalculatorViewModel hiltViewModel7 = (CalculatorViewModel) a.a_2.W(Reflection.getOrCreateKotlinClass(CalculatorViewModel.class), current7, null, creationExtras7, composer9);
                composer9.Y(5004770);
                J1.z_2 navController9 = this.$navController;
                boolean changed9 = composer9.i(navController9);
                Object rememberedValue9 = composer9.N();
                if (changed9 || rememberedValue9 == R.k_2.a) {
                    rememberedValue9 = new J1.h_2(navController9, 22);
                    composer9.j0(rememberedValue9);
                }
                composer9.q(false);
                EmiScreenKt.AmortizationScreen((L4.a_2) rememberedValue9, detailsDB, hiltViewModel7, composer9, 0);
                return Unit.INSTANCE;
        }
    }
}
