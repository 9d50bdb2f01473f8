/*
 * Drives a loan EMI calculator screen. calculate solves for whichever of loan amount, EMI, tenure
 * or interest rate is selected, fills uiState with the result, a principal share and detail rows,
 * and saves a history entry in the background. calculateLoanDetails compares the current EMI and
 * tenure with the figures after a prepayment or a revised rate. Every write to uiState goes
 * through a compareAndSet retry loop on a copy of the current EMICalculationUiState, and
 * handleInvalidResult can end any calculation early by setting ResultState.Error. solveRate is a
 * Newton-Raphson search used for the rate case, and compareValues colours and describes the gap
 * between two formatted numbers.
 */
package app.calculator3;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.payalpatel.emicalculator.database.CalculatorRoomDatabase;

import app.calculator.model.CalculatorCatalog;
import app.calculator.model.DetailsDB;
import app.calculator.model.NumberFormatter;
import app.calculator.model.OnCalculatePrePayment;
import app.calculator.model.Prefs;
import app.calculator.model.ResultItems;
import app.calculator.model.ResultState;
import app.calculator.model.SettingData;

import app.draw.HistoryEntry;
import app.draw.HistoryRepository;

import repository.DataRepository;

import graphics.ColorDefaults;
import graphics.ColorValue;

import theme.ColorPalette;

import comparison.ComparisonResult;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CalculatorViewModel extends ViewModel {

    /**
     * Wraps the history repository of the calculator database; it is built once in the constructor
     * and, being final, never replaced.
     */
    public final DataRepository repository;
    /**
     * Holds the single EMICalculationUiState that every method here reads and replaces; state is
     * the same flow object under a second name.
     */
    public final MutableStateFlow uiState;
    public final MutableStateFlow state;
    /**
     * Symbol of the default locale's currency, or null when NumberFormat reports no currency for
     * that locale; it is fixed when the object is built.
     */
    public final String currencySymbol =
            NumberFormat.getCurrencyInstance(Locale.getDefault()).getCurrency() != null
                    ? NumberFormat.getCurrencyInstance(Locale.getDefault()).getCurrency().getSymbol()
                    : null;

    public CalculatorViewModel()
    {
        super();
        // Starting state: empty result text, percentage 90, no detail rows, a DetailsDB of empty
        // strings and ResultState.Null; reset later restores the same result, percentage, rows and
        // response.
        this.uiState = StateFlowKt.MutableStateFlow(new EMICalculationUiState
                (0L, "",90f,
                        CollectionsKt.emptyList(),
                        new DetailsDB("","","",
                                "","",
                                "","",
                                "",
                                "",
                                "",""
                        ),
                        ResultState.Null
                ));


        this.state = uiState;
        // AppViewModel.application must already be set, because the database is opened during
        // construction.
        HistoryRepository historyRepository = CalculatorRoomDatabase.Companion.getDatabase(AppViewModel.application).historyRepository();
        this.repository = new DataRepository(historyRepository);
    }

    /**
     * Parses both strings with the number format whose index matches the numberFormat preference,
     * then returns the absolute difference formatted by formatLocalized plus one colour for each
     * side. Example: in a locale with comma grouping, "1,500" and "1,200" give a difference of
     * 300, num1 gets the colour used for the larger side and num2 the other one; equal values both
     * get ColorPalette.neutral.
     */
    public static ComparisonResult compareValues(String num1, String num2)
    {
        try {
            Iterator iterator = CalculatorCatalog.numberFormats.iterator();


            SettingData selectedFormat = null;

            // Linear search; the preference is read again on each pass, and a missing preference
            // or an index with no matching entry leaves selectedFormat null.
            while (true)
            {
                if (!iterator.hasNext()) {
                    break;
                } else {
                    Object candidate = iterator.next();
                    int formatIndex = ((SettingData) candidate).index;
                    Integer savedIndex = Prefs.getIntPref("numberFormat");
                    if (savedIndex != null && formatIndex == savedIndex.intValue()) {
                        selectedFormat = (SettingData) candidate;
                        break;
                    }
                }
            }

            double value1;
            double value2;

            // Without a locale nothing is parsed, so both values become 0.0 and the result reports
            // equal values with a zero difference.
            Locale locale = (selectedFormat != null) ? selectedFormat.country : null;
            Double num1Double = null;
            if (locale != null) {
                NumberFormat numberFormat1 = NumberFormat.getInstance(locale);
                // NumberFormat.parse reads from the start of the string and throws ParseException
                // when no number is found there; the catch below passes that exception on
                // unchanged.
                Number numberValue1 = numberFormat1.parse(num1);
                if (numberValue1 != null) {
                    num1Double = numberValue1.doubleValue();
                }
            }

            value1 = (num1Double != null) ? num1Double : 0.0;

            Double num2Double = null ;
            if (locale != null) {
                NumberFormat numberFormat2 = NumberFormat.getInstance(locale);
                Number numberValue2 = numberFormat2.parse(num2);
                if (numberValue2 != null) {
                    num2Double = numberValue2.doubleValue();
                }
            }
            value2 = (num2Double != null) ? num2Double : 0.0;

            long color1;
            long color2;

            if (value1 == value2) {
                color1 = ColorPalette.neutral;
                color2 = color1;
            } else if (value1 > value2) {
                color1 = ColorDefaults.toColorLong(4279598912L);
                color2 = ColorDefaults.toColorLong(4290386458L);
            } else {
                color1 = ColorDefaults.toColorLong(4290386458L);
                color2 = value2 > value1
                        ? ColorDefaults.toColorLong(4279598912L)
                        : ColorDefaults.toColorLong(4290386458L);
            }

            // The difference is unsigned, so only the two colours tell which side is larger.
            double differenceValue = Math.abs(value1 - value2);

            String formattedString = NumberFormatter.formatLocalized(differenceValue);

            ColorValue color3Color = new ColorValue(color1);
            ColorValue color4Color = new ColorValue(color2);

            return new ComparisonResult(formattedString, color3Color, color4Color);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }




    /**
     * Finds a periodic rate r for which payment*((1+r)^n - 1)/r + presentValue*(1+r)^n +
     * pmtClipped lies within 1e-14 of zero, starting from initialRate, and returns null when no
     * accepted root is reached within 150 steps. calculate passes the EMI negated and the loan as
     * presentValue, so the root is the monthly rate at which the compounded loan equals the
     * compounded payments: 100000 repaid by 12 payments of 8884.88 gives about 0.01.
     */
    public static Double solveRate(double numPayments,
                                   double payment,
                                   double presentValue,
                                   boolean isBeginExpr,
                                   double initialRate) {
        double pmtClipped;
        // With isBeginExpr the payment is added to presentValue and subtracted as a constant,
        // which multiplies the payment term by (1+r), as if each payment fell one period earlier;
        // calculate always passes false, so pmtClipped stays 0 there.
        if (isBeginExpr) {
            pmtClipped = 0.0 - payment;
            presentValue += payment;
        } else {
            pmtClipped = 0.0;
        }

        // The cast runs before the NaN test; (int) NaN is 0, but the exception is thrown before
        // that value is used.
        int truncatedPeriods = (int) numPayments;
        if (Double.isNaN(numPayments)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }

        final double tolerance = 1e-14;
        final int countExpr = 150;
        final double epsRateExpr = 1e-7;

        double rate = initialRate;
        boolean valid;
        boolean converged;

        // Newton-Raphson search for the periodic rate; whole and fractional period counts are handled separately
        if (truncatedPeriods == (numPayments > 2147483647.0 ? Integer.MAX_VALUE
                : (numPayments < -2147483648.0 ? Integer.MIN_VALUE
                : (int) Math.round(numPayments)))) {
            // This branch runs when truncating and rounding numPayments give the same int, which
            // holds for 360 or 360.3 but not for 360.7; both branches still compute with the
            // unrounded numPayments.
            int i = 0;
            converged = false;
            while (!converged && i < countExpr) {
                // powN is built as base times base^(n-1), so one pow call serves both the function
                // and its derivative.
                double base = 1 + rate;
                double powPrev = Math.pow(base, numPayments - 1);
                double powN = base * powPrev;
                double fvDeriv;
                double fv;
                // At rate 0 the factor ((1+r)^n - 1)/r has limit n and its derivative limit
                // n(n-1)/2, which avoids dividing by zero; for 12 payments these are 12 and 66.
                if (rate == 0.0) {
                    fvDeriv = (numPayments - 1) * numPayments / 2;
                    fv = numPayments;
                } else {
                    fv = (powN - 1) / rate;
                    fvDeriv = numPayments * powPrev / rate - fv / rate;
                }

                // fva is the residual being driven to zero and fvaDeriv its derivative in r,
                // giving the Newton step nextRate = rate - fva/fvaDeriv.
                double fva = fv * payment + (powN * presentValue + pmtClipped);
                double fvaDeriv = fvDeriv * payment + presentValue * numPayments * powPrev;
                // A residual below 1e-14 ends the search at once without moving the rate.
                if (Math.abs(fva) < tolerance) {
                    converged = true;
                    continue;
                }
                double nextRate;
                // A flat derivative would divide by zero, so the rate is nudged by 1.1e-7 instead,
                // just above the 1e-7 step tolerance so that this step never counts as converged.
                if (fvaDeriv == 0.0) {
                    nextRate = rate + 1.1e-07;
                } else {
                    nextRate = rate - fva / fvaDeriv;
                }

                i++;
                // Convergence by step size: successive rates closer than 1e-7 end the loop even if
                // the residual is still above 1e-14.
                converged = Math.abs(nextRate - rate) < epsRateExpr;
                rate = nextRate;
            }
            // In this branch the sign is checked once at the end, and a rate at or below -1 is
            // rejected even when it converged.
            valid = rate > -1.0;
        } else {
            // This branch starts no lower than -1 and stops as soon as a step lands below -1,
            // because Math.pow of a negative base to a fractional power is NaN; a rate of exactly
            // -1 is still accepted here.
            rate = rate < -1.0 ? -1.0 : rate;
            int i = 0;
            converged = false;
            valid = true;
            while (valid && !converged && i < countExpr) {
                double fvDeriv;
                double fv;
                if (rate == 0.0) {
                    fvDeriv = (numPayments - 1) * numPayments / 2;
                    fv = numPayments;
                } else {
                    double growth = 1 + rate;
                    fv = (Math.pow(growth, numPayments) - 1) / rate;
                    fvDeriv = Math.pow(growth, numPayments - 1) * numPayments / rate - fv / rate;
                }

                double base = 1 + rate;
                double fva = fv * payment + (Math.pow(base, numPayments) * presentValue + pmtClipped);
                double fvaDeriv = fvDeriv * payment + Math.pow(base, numPayments - 1) * (presentValue * numPayments);
                if (Math.abs(fva) < tolerance) {
                    converged = true;
                } else {
                    double nextRate;
                    if (fvaDeriv == 0.0) {
                        nextRate = rate + 1.1e-07;
                    } else {
                        nextRate = rate - fva / fvaDeriv;
                    }

                    i++;
                    converged = Math.abs(nextRate - rate) < epsRateExpr;
                    valid = nextRate >= -1.0;
                    rate = nextRate;
                }
            }
        }

        // Null means the 150 steps ran out or the rate left the accepted range; calculate then
        // retries with other starting guesses.
        return valid && converged ? Double.valueOf(rate) : null;
    }

    /**
     * May be called from any thread: if another writer replaces the value between read and
     * compareAndSet, the loop copies the newer value and tries again, so no concurrent update is
     * lost.
     */
    public void updateResponse(ResultState responseValue)
    {
        MutableStateFlow stateFlow;
        boolean flag;

        do
        {
            stateFlow = uiState;

            // Read the current value of the uiState StateFlow
            Object value1 = stateFlow.getValue();

            // Attempt to set the new value of the uiState StateFlow to the copy of the current value
            // that includes the new responseValue
            flag = stateFlow.compareAndSet(value1, EMICalculationUiState.copy((EMICalculationUiState) value1,null,0,null,null,responseValue,31));

            // If the new value was successfully set, exit the loop
            // Otherwise, repeat the process
        }
        while (!flag);
    }

    /**
     * Returns true and sets ResultState.Error for infinity, NaN or any negative value, while zero
     * passes. Callers return at once on true, so no result, rows or history entry are produced for
     * that input; this is how a zero interest rate or an EMI too small to cover interest reaches
     * the screen.
     */
    public boolean handleInvalidResult(double value) {
        if (Double.isInfinite(value) || Double.isNaN(value) || value < 0) {
            Object current;
            MutableStateFlow stateFlow;

            do
            {
                stateFlow = uiState;
                current = stateFlow.getValue();
            }
            while (!stateFlow.compareAndSet(current, EMICalculationUiState.copy((EMICalculationUiState) current,null,0,null,null,ResultState.Error,31)));

            return true;
        }

        return false;
    }

    /**
     * Solves for the quantity named by selectedOption from the other fields, derives totals, a
     * principal percentage and detail rows, publishes them with ResultState.Success and saves a
     * history entry. Fields that do not parse count as 0. type 0 means periodState is in years.
     * interestState is an annual percentage that is divided by 1200 to give a monthly rate, so 12
     * becomes 0.01.
     */
    public void calculate(String selectedOption,
                          String amountState,
                          String interestState,
                          String periodState,
                          String EMIState,
                          String processingFeeState,
                          int type,
                          int feeType,
                          boolean isExpand
                          ) {
        double loanAmount = StringsKt.toDoubleOrNull(amountState) != null
                ? StringsKt.toDoubleOrNull(amountState)
                : 0.0;

        Double tmpEMI = StringsKt.toDoubleOrNull(EMIState);
        double emi = tmpEMI != null ? tmpEMI : 0.0;

        Double tmpInterest = StringsKt.toDoubleOrNull(interestState);
        double interest = tmpInterest != null ? tmpInterest : 0.0;

        Double tmpPeriod = StringsKt.toDoubleOrNull(periodState);
        double period = tmpPeriod != null ? tmpPeriod : 0.0;

        // resultInterest starts as the entered rate and is replaced only in the Interest % case by
        // the solved annual rate; it is the rate that gets stored and saved.
        double resultInterest = StringsKt.toDoubleOrNull(interestState) != null
                ? StringsKt.toDoubleOrNull(interestState)
                : 0.0;

        String result = "";
        double monthlyInterestRate;
        double x;
        int calculatedPeriod;
        switch (selectedOption) {
            case "Amount":
                double divisor = 1200.0;

                monthlyInterestRate = interest / divisor;

                // Years become months, so every formula below works in months.
                if (type ==(0)) {
                    period *= 12;
                }

                // Present value of period payments of emi: 1000 a month at 0.01 for 12 months
                // gives about 11255.08. A zero rate makes this NaN, which handleInvalidResult
                // turns into an error.
                loanAmount = (1 - 1 / Math.pow(1 + monthlyInterestRate, period)) * (emi / monthlyInterestRate);

                if (handleInvalidResult(loanAmount)) {
                    return;
                }

                result = NumberFormatter.formatScaled(loanAmount);
                break;

            case "EMI":
                x = interest / 1200.0;
                if (type == (0)) {
                    period *= 12;
                }

                // Amortising payment: 100000 at 0.01 for 12 months gives about 8884.88; a zero
                // rate gives 0/0 here, which is rejected below.
                emi = (loanAmount * x * Math.pow((1 + x), period)) / (Math.pow((1 + x), period) - 1);

                if (handleInvalidResult(emi)) {
                    return;
                }

                result = NumberFormatter.formatScaled(emi);
                break;

            case "Period":
                double monthRate = interest / 1200;
                // Inverts the EMI formula as n = log((E/i) / (E/i - L)) / log(1 + i). With E
                // 8884.88, i 0.01 and L 100000 the ratio is about 1.1268 and n comes to 12. An EMI
                // equal to the monthly interest L*i makes the ratio infinite, and a smaller one
                // makes it negative and the log NaN.
                double x1 = (emi / monthRate) / ((emi / monthRate) - loanAmount);
                period = Math.log10(x1) / Math.log10(1 + monthRate);

                if (handleInvalidResult(period)) {
                    return;
                }

                // Rounded up, so a partial last payment counts as a month. With type 0 the count
                // is then divided by 12 in integer arithmetic and held at a minimum of 1, so 30
                // months shows as 2 and 6 months as 1. Only the displayed result is rounded;
                // period itself stays in fractional months for the totals below.
                calculatedPeriod = (int) Math.ceil(period);

                if (type == 0) {
                    calculatedPeriod /= 12;
                    if (calculatedPeriod < 1) {
                        calculatedPeriod = 1;
                    }
                }

                result = String.valueOf(calculatedPeriod);
                break;

            case "Interest %":
                if (type == 0) {
                    period *= 12;
                }
                // solveRate expects the payments with the opposite sign to the loan.
                double negatedEmi = -emi;
                boolean foundValidRate = false;
                double rate = 0;
                double guess = 0.1;

                // Without a positive period there is nothing to solve, so the search is skipped.
                if (!(period <= 0.0)) {
                    Double newRate = solveRate(period, negatedEmi, loanAmount, false, guess);
                    if (newRate != null) {
                        rate = newRate;
                        foundValidRate = true;
                    } else {
                        // Fallback starting guesses alternate above and below 0.1 in the order
                        // 0.2, 0.05, 0.3, 0.033 and so on up to 0.9 and 0.011, and the first guess
                        // that converges wins.
                        for (int i = 2; i < 10; i++) {
                            guess = 0.1 * i;
                            newRate = solveRate(period, negatedEmi, loanAmount, false, guess);
                            if (newRate != null) {
                                rate = newRate;
                                foundValidRate = true;
                                break;
                            }

                            guess = 0.1 / i;
                            newRate = solveRate(period, negatedEmi, loanAmount, false, guess);
                            if (newRate != null) {
                                rate = newRate;
                                foundValidRate = true;
                                break;
                            }
                        }
                    }
                }

                if (!foundValidRate) {
                    rate = 1;
                } else {
                    // The solved rate is a monthly fraction, so times 100 and then times 12 gives
                    // an annual percentage: 0.01 becomes 12.
                    rate = rate * 100.0;
                }

                rate *= 12;
                resultInterest = rate;

                if (handleInvalidResult(rate)) {
                    return;
                }

                result = NumberFormatter.formatScaled(rate);
                break;
        }

        // These use the EMI and month count in force after the switch, whichever of them was
        // solved, so totalAmount works out to emi times period: 8884.88 over 12 months gives total
        // interest of about 6618.56.
        double totalInterest = emi * period - loanAmount;
        double totalAmount = loanAmount + totalInterest;

        double processingFee;



        Double tmpFee = StringsKt.toDoubleOrNull(processingFeeState);

        // feeType 0 treats the fee as a percentage of the loan: 1.5 on 100000 gives 1500. Any
        // other value takes the fee as an amount.
        if (feeType == 0) {
            // With a null tmpFee the fee is 0 in both modes.
            processingFee = (tmpFee != null ? tmpFee : 0.0) * loanAmount / 100;
        } else {
            processingFee = tmpFee != null ? tmpFee : 0.0;
        }

        // Principal's share of everything repaid, as a float percentage: 100000 of 106618.56 gives
        // about 93.8.
        float percentage = (float) (100 * loanAmount / totalAmount);

        // Month count rounded up for storage and history, so 12.0 stays 12 and 12.2 becomes 13.
        int roundedUpPeriod = (int) Math.ceil(period);

        String formattedEMI = NumberFormatter.formatLocalized(Double.valueOf(emi));
        String formattedInterest = NumberFormatter.formatLocalized(Double.valueOf(totalInterest));
        String formattedFee = NumberFormatter.formatLocalized(Double.valueOf(processingFee));
        String formattedTotal = NumberFormatter.formatLocalized(Double.valueOf(totalAmount));

        List<ResultItems> details = CollectionsKt.emptyList();

        // isExpand puts a row for the solved value first for the Period, Amount and Interest %
        // options; the collapsed view shows only the four shared rows.
        if (isExpand) {
            switch (selectedOption) {
                case "Period":
                    // With type 0 the result above is in whole years, so the label says so.
                    details = CollectionsKt.listOf(new ResultItems[]{
                            new ResultItems(type == 0 ? "Period (Years)" : "Period (Months)", result, null,
                                    null, 0L, 60),
                            new ResultItems("Monthly EMI", formattedEMI, null,
                                    null, 0L, 60),
                            new ResultItems("Total Interest", formattedInterest, null,
                                    null, 0L, 60),
                            new ResultItems("Processing Fees", formattedFee, null,
                                    null, 0L, 60),
                            new ResultItems("Total Payment", formattedTotal, null,
                                    null, 0L, 60)});
                    break;

                case "Amount":
                    details = CollectionsKt.listOf(new ResultItems[]{
                            new ResultItems(
                            "Loan Amount", NumberFormatter.formatLocalized(loanAmount), null, null, 0L, 60),
                            new ResultItems("Monthly EMI", formattedEMI, null, null, 0L, 60),
                            new ResultItems("Total Interest", formattedInterest, null, null, 0L, 60),
                            new ResultItems("Processing Fees", formattedFee, null, null, 0L, 60),
                            new ResultItems("Total Payment", formattedTotal, null, null, 0L, 60)});
                    break;

                case "Interest %":
                    details = CollectionsKt.listOf(new ResultItems[]{
                            new ResultItems("Interest %", result + " %", null, null, 0L, 60),
                            new ResultItems("Monthly EMI", formattedEMI, null, null, 0L, 60),
                            new ResultItems("Total Interest", formattedInterest, null, null, 0L, 60),
                            new ResultItems("Processing Fees", formattedFee, null, null, 0L, 60),
                            new ResultItems("Total Payment", formattedTotal, null, null, 0L, 60)});
                    break;
            }
        } else {
            details = CollectionsKt.listOf(new ResultItems[]{
                    new ResultItems("Monthly EMI", formattedEMI, null, null, 0L, 60),
                    new ResultItems("Total Interest", formattedInterest, null, null, 0L, 60),
                    new ResultItems("Processing Fees", formattedFee, null, null, 0L, 60),
                    new ResultItems("Total Payment", formattedTotal, null, null, 0L, 60)});
        }

        Object current;
        MutableStateFlow stateFlow;

        // Same compareAndSet retry as updateResponse. DetailsDB gets plain Double.toString text
        // such as 100000.0, not the localized strings used for display.
        do {
            stateFlow = uiState;
            current = stateFlow.getValue();
            EMICalculationUiState currentState = (EMICalculationUiState) current;

            String amountStr = String.valueOf(loanAmount);
            if (StringsKt.isBlank(amountStr)) {
                amountStr = "0"; // Set default if blank
            }

            String interestStr = String.valueOf(resultInterest);
            if (StringsKt.isBlank(interestStr)) {
                interestStr = "0"; // Set default if blank
            }

            String periodStr = String.valueOf(roundedUpPeriod);
            if (StringsKt.isBlank(periodStr)) {
                periodStr = "0"; // Set default if blank
            }

            String EMIStr = String.valueOf(emi);
            if (StringsKt.isBlank(EMIStr)) {
                EMIStr = "0"; // Set default if blank
            }

            String totalInterestStr = String.valueOf(totalInterest);
            if (StringsKt.isBlank(totalInterestStr)) {
                totalInterestStr = "0"; // Set default if blank
            }

            String processingFeeStr = String.valueOf(processingFee);
            if (StringsKt.isBlank(processingFeeStr)) {
                processingFeeStr = "0"; // Set default if blank
            }

            String totalAmountStr = String.valueOf(totalAmount);
            if (StringsKt.isBlank(totalAmountStr)) {
                totalAmountStr = "0"; // Set default if blank
            }

            ResultState newState = ResultState.Success;

            if (stateFlow.compareAndSet(current, EMICalculationUiState.copy(
                    currentState,
                    result,
                    percentage,
                    details,
                    new DetailsDB(
                            amountStr,
                            interestStr,
                            periodStr,
                            EMIStr,
                            totalInterestStr,
                            processingFeeStr,
                            totalAmountStr,
                            "0",
                            "0",
                            "0",
                            "emi"
                    ),
                    newState,
                    1
            ))) {
                break;
            }

        } while (true);


        // The history entry carries the same raw values as DetailsDB, with empty strings where
        // DetailsDB has "0".
        HistoryEntry entryData = new HistoryEntry
                (String.valueOf(loanAmount), String.valueOf(resultInterest)
                        , String.valueOf(roundedUpPeriod),
                        String.valueOf(emi), String.valueOf(totalInterest),
                        String.valueOf(processingFee),
                        String.valueOf(totalAmount),
                        "",
                        "",
                        "",
                        "emi"
                );

        // Saving runs in viewModelScope, so it does not block this call and is cancelled if the
        // ViewModel is cleared; uiState has already been updated by the time it is launched.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveHistoryJob(this, entryData, null));

    }

    /**
     * Compares the current EMI and tenure with the figures after a prepayment (selectedOption
     * "prepaid") or, for any other option, after a change of rate. It publishes two rows in which
     * value holds the new figure, value2 the current one, and difference and the colours come from
     * compareValues.
     */
    public void calculateLoanDetails(OnCalculatePrePayment data) {
        Double tmpLoanAmount = StringsKt.toDoubleOrNull(data.amountState);
        double loanAmount = tmpLoanAmount != null ? tmpLoanAmount : 0.0;

        Double tmpEmi = StringsKt.toDoubleOrNull(data.EMIState);
        double emi = tmpEmi != null ? tmpEmi : 0.0;

        Double tmpInterest = StringsKt.toDoubleOrNull(data.interestState);
        double interest = tmpInterest != null ? tmpInterest : 0.0;

        Double tmpPrePayment = StringsKt.toDoubleOrNull(data.prePaymentAmount);
        double prePaymentAmount = tmpPrePayment != null ? tmpPrePayment : 0.0;

        Double tmpNewInterest = StringsKt.toDoubleOrNull(data.revisedInterestState);
        double newInterest = (tmpNewInterest != null ? (double) tmpNewInterest : 0.0);

        long unspecifiedColor = ColorValue.UNSPECIFIED;
        // The rows start with placeholder text and are then changed in place; row 0 is the EMI and
        // row 1 the tenure in months.
        List<ResultItems> settings = CollectionsKt.listOf(new ResultItems[]{
                new ResultItems("EMI", "0", "0", "", unspecifiedColor, 32),
                new ResultItems("Tenure","0", "0", "", unspecifiedColor, 32)
        });

        // Calculate the current tenure
        double monthlyInterestRate = interest / 1200;
        // Same tenure inversion as the Period case in calculate; a zero rate, or an EMI that does
        // not exceed the monthly interest, ends the method through handleInvalidResult.
        double x = (emi / monthlyInterestRate) / ((emi / monthlyInterestRate) - loanAmount);
        double period = Math.log10(x) / Math.log10(1 + monthlyInterestRate);

        if (handleInvalidResult(period)) {
            return;
        }

        int roundedUpPeriod = (int) Math.ceil(period);

        // Store the current EMI and tenure in settings list
        settings.get(0).value2 = NumberFormatter.formatLocalized(Double.valueOf(emi));
        settings.get(1).value2 = NumberFormatter.formatLocalized(Double.valueOf(roundedUpPeriod));

        if (data.selectedOption.equals("prepaid")) {
            // Both alternatives use the reduced principal: the EMI that clears it over the same
            // rounded tenure, and the tenure needed if the EMI stays as it is. Example: 100000 at
            // 0.01 with EMI 8884.88 over 12 months and a 20000 prepayment gives a new EMI of about
            // 7107.90 and a new tenure of 9.48, rounded up to 10.
            double remainingLoanAmount = loanAmount - prePaymentAmount;

            // Recalculate EMI
            double newEMI = (remainingLoanAmount * monthlyInterestRate * Math.pow((1 + monthlyInterestRate), roundedUpPeriod)) / (Math.pow((1 + monthlyInterestRate), roundedUpPeriod) - 1);
            settings.get(0).setValue(NumberFormatter.formatLocalized(Double.valueOf(newEMI)));

            // Recalculate loan tenure
            double x2 = (emi / monthlyInterestRate) / ((emi / monthlyInterestRate) - remainingLoanAmount);
            double period2 = Math.log10(x2) / Math.log10(1 + monthlyInterestRate);

            if (handleInvalidResult(period2)) {
                return;
            }

            int roundedUpPeriod2 = (int) Math.ceil(period2);
            settings.get(1).setValue(NumberFormatter.formatLocalized(Double.valueOf(roundedUpPeriod2)));

            // Update comparison results
            for (int i = 0; i < 2; i++) {

                // value is the new figure and value2 the current one; both are formatted strings
                // that compareValues parses back with the preferred locale, and blanks are
                // compared as 0.
                String val1 = settings.get(i).value;
                if (StringsKt.isBlank(val1)) {
                    val1 = "0";
                }
                String val2 = settings.get(i).value2;
                if (StringsKt.isBlank(val2)) {
                    val2 = "0";
                }
                ComparisonResult result = compareValues(val1, val2);
                String text = (String) result.text;
                long color1 = ((ColorValue) result.color).value;
                long color2 = ((ColorValue) result.color2).value;
                settings.get(i).difference = text;
                settings.get(i).color = color1;
                settings.get(i).color2 = color2;
            }
        } else {
            // Revised-rate case: the loan keeps its amount, the new EMI spreads it over the
            // current rounded tenure at newInterest, and the new tenure keeps the current EMI at
            // the new rate.
            double newMonthlyInterestRate = newInterest / 1200;
            double newX = Math.pow((1 + newMonthlyInterestRate), roundedUpPeriod);
            double newEMI = (loanAmount * newMonthlyInterestRate * newX) / (newX - 1);

            if (handleInvalidResult(newEMI)) {
                return;
            }
            settings.get(0).setValue(NumberFormatter.formatLocalized(Double.valueOf(newEMI)));

            double x3 = (emi / newMonthlyInterestRate) / ((emi / newMonthlyInterestRate) - loanAmount);
            double period2 = Math.log10(x3) / Math.log10(1 + newMonthlyInterestRate);
            if (handleInvalidResult(period2)) {
                return;
            }
            int roundedUpPeriod3 = (int) Math.ceil(period2);
            settings.get(1).setValue(NumberFormatter.formatLocalized(Double.valueOf(roundedUpPeriod3)));

            // Update comparison results
            for (int i = 0; i < 2; i++) {
                String val1 = settings.get(i).value;
                if (StringsKt.isBlank(val1)) {
                    val1 = "0";
                }
                String val2 = settings.get(i).value2;
                if (StringsKt.isBlank(val2)) {
                    val2 = "0";
                }
                ComparisonResult result = compareValues(val1, val2);
                String text = (String) result.text;
                long color1 = ((ColorValue) result.color).value;
                long color2 = ((ColorValue) result.color2).value;
                settings.get(i).difference = text;
                settings.get(i).color = color1;
                settings.get(i).color2 = color2;
            }
        }

        // Update UI state
        Object current;
        MutableStateFlow stateFlow;

        do
        {
            stateFlow = uiState;
            current = stateFlow.getValue();
        }
        while (!stateFlow.compareAndSet(current, EMICalculationUiState.copy(
                (EMICalculationUiState) current,
                null,
                0,
                settings,
                null,
                ResultState.Success,
                23
        )));


    }


    /**
     * Puts the result text, percentage, rows and response back to the starting values, using the
     * same retry loop as the other writers.
     */
    public void reset() {

        Object current;
        MutableStateFlow stateFlow;

        do
        {
            stateFlow = uiState;
            current = stateFlow.getValue();
        }
        while (!stateFlow.compareAndSet(current, EMICalculationUiState.copy( (EMICalculationUiState) current,
                "",
                90f,
                CollectionsKt.emptyList(),
                null,
                ResultState.Null,
                16)));
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as it is; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) so their own code still ends in a
        // throw.
        throw (T) thrown;
    }

}
