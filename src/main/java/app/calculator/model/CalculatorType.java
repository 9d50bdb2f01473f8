/*
 * Each constant carries the display title of its screen.
 */
package app.calculator.model;

/**
 * Every screen of the app; the name of each constant is the first segment of its route.
 */
public enum CalculatorType {
    /**
     * Declaration order fixes ordinal() and values(), so inserting a constant shifts every ordinal
     * after it.
     */
    DashBoard("Loan Calculator"),
    EMICalculators("EMI Calculator"),
    DetailsScreen("Details"),
    AdvanceEMI("Advance EMI"),
    CompareLoans("Compare Loans"),
    Tenure("Tenure"),
    PrePayment("Pre-Payment"),
    Principle("Principle"),
    ROI("ROI"),
    ROIChange("ROI Change"),
    SIPCalculators("SIP Calculator"),
    LumpsumCalculator("Lumpsum Calculator"),
    Planner("Planner"),
    SWPCalculator("SWP Calculator"),
    STPCalculator("STP Calculator"),
    SIPDetailsScreen("SIP Details"),
    LumpsumDetailsScreen("Lumpsum Details"),
    PlannerDetailsScreen("Planner Details"),
    SWPDetailsScreen("SWP Details"),
    STPDetailsScreen("STP Details"),
    FDCalculator("FD Calculator"),
    RDCalculator("RD Calculator"),
    PPFCalculator("PPF Calculator"),
    AmountToWord("Amount to Word"),
    GSTCalculator("GST Calculator"),
    CashNote("Cash Note"),
    Setting("Setting"),
    History("History");

    /**
     * Display text, which can differ from the constant name: EMICalculators shows EMI Calculator.
     */
    public final String title;

    /**
     * Runs once per constant when the enum class loads.
     */
    CalculatorType(String title) {
        this.title = title;
    }
}
