/*
 * Static lookup tables: number-format choices keyed by index, four calculator groups, menu entries
 * and decimal-place options. NumberFormatter scans numberFormats for the entry whose index equals
 * the stored numberFormat preference and formats with that entry's locale. Every list is built
 * once, when the class initialises.
 */
package app.calculator.model;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Locale;

public abstract class CalculatorCatalog {

    /**
     * Indices 0 to 5 are matched against the saved numberFormat preference, so renumbering changes
     * which stored value selects which locale. The labels are fixed text, not produced from the
     * locale. Index 0 captures Locale.getDefault() at class load, so a later change of the default
     * locale is not picked up.
     */
    public static final List<SettingData> numberFormats = CollectionsKt.listOf(
            new SettingData(0, "Automatic", Locale.getDefault()),
            new SettingData(1, "12,34,567.89", new Locale("en", "in")),
            new SettingData(2, "1 234 567,89", Locale.FRANCE),
            new SettingData(3, "12'34'567.89", new Locale("de", "CH")),
            new SettingData(4, "1.234.567,89", Locale.GERMAN),
            new SettingData(5, "1,234,567.89", Locale.US)
    );


    /**
     * Four groups with ids 0 to 3, each pairing a group name with CalculatorData entries that
     * carry their CalculatorType as route; ROI and ROI Change are given the same icon value.
     */
    public static final List<CollectionData> categories = CollectionsKt.listOf(

            new CollectionData(
                    0,
                    "EMI Calculator",
                    CollectionsKt.listOf(
                            new CalculatorData("EMI Calculator", 2131165313, CalculatorType.EMICalculators),
                            new CalculatorData("Advance EMI", 2131165273, CalculatorType.AdvanceEMI),
                            new CalculatorData("Compare Loans", 2131165306, CalculatorType.CompareLoans),
                            new CalculatorData("Tenure", 2131165366, CalculatorType.Tenure),
                            new CalculatorData("Principle", 2131165352, CalculatorType.Principle),
                            new CalculatorData("ROI", 2131165357, CalculatorType.ROI),
                            new CalculatorData("Pre-Payment", 2131165350, CalculatorType.PrePayment),
                            new CalculatorData("ROI Change", 2131165357, CalculatorType.ROIChange)
                    )
            ),
            new CollectionData(
                    1,
                    "SIP Calculators",
                    CollectionsKt.listOf(
                            new CalculatorData("SIP Calculator", 2131165361, CalculatorType.SIPCalculators),
                            new CalculatorData("Lumpsum Calculator", 2131165329, CalculatorType.LumpsumCalculator),
                            new CalculatorData("Planner", 2131165348, CalculatorType.Planner),
                            new CalculatorData("SWP Calculator", 2131165364, CalculatorType.SWPCalculator),
                            new CalculatorData("STP Calculator", 2131165363, CalculatorType.STPCalculator)
                    )
            ),
            new CollectionData(
                    2,
                    "Banking Calculators",
                    CollectionsKt.listOf(
                            new CalculatorData("FD Calculator", 2131165315, CalculatorType.FDCalculator),
                            new CalculatorData("RD Calculator", 2131165355, CalculatorType.RDCalculator),
                            new CalculatorData("PPF Calculator", 2131165349, CalculatorType.PPFCalculator)
                    )
            ),
            new CollectionData(
                    3,
                    "Other Calculators",
                    CollectionsKt.listOf(
                            new CalculatorData("Amount to Word", 2131165274, CalculatorType.AmountToWord),
                            new CalculatorData("GST Calculator", 2131165318, CalculatorType.GSTCalculator),
                            new CalculatorData("Cash Note", 2131165286, CalculatorType.CashNote)
                    )
            )
    );


    /**
     * The four MenuOption constants, in the order listed here.
     */
    public static final List<MenuOption> calculatorRoutes = CollectionsKt.listOf(
            MenuOption.TellAFriend,
            MenuOption.RateThisApp,
            MenuOption.MoreApps,
            MenuOption.Privacy
    );

    /**
     * Whole numbers 0 through 4.
     */
    public static final List<Integer> decimalPlacesOptions = CollectionsKt.listOf(0, 1, 2, 3, 4);

}
