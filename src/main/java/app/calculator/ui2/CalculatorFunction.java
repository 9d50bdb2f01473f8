/*
 * Wraps a CalculatorViewModel as a one-argument Kotlin function whose mode, fixed at construction,
 * decides what to do with the argument. Mode 0 computes an advance or arrears EMI with processing
 * fee and GST, publishes result rows and a DetailsDB into the view model's uiState, and then
 * launches a coroutine that saves a HistoryEntry. Mode 2 computes EMIs for a list of saved loans
 * and fills rows that compare each later loan with the first. Modes 4, 8, 10 and 14 forward
 * EmiSaveData fields to calculate(), and modes 6 and 12 pass a prepayment to
 * calculateLoanDetails(). The odd modes and any unlisted mode hand a ResultState to
 * updateResponse(), and both computing modes write uiState through a compare-and-set retry loop so
 * a concurrent change to it is not overwritten.
 */
package app.calculator.ui2;

import androidx.lifecycle.ViewModelKt;

import app.calculator.model.DetailsDB;
import app.calculator.model.EmiSaveData;
import app.calculator.model.NumberFormatter;
import app.calculator.model.OnCalculatedAdvanceEMIDataSave;
import app.calculator.model.OnCalculatePrePayment;
import app.calculator.model.ResultItems;
import app.calculator.model.ResultState;
import app.calculator3.CalculatorViewModel;
import app.calculator3.EMICalculationUiState;
import app.calculator3.SaveHistoryJob;
import app.draw.HistoryEntry;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import l0.p_2;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CalculatorFunction implements Function1 {
    /**
     * Selects the branch in invoke(); the argument must have the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int mode;
    public final CalculatorViewModel viewModel;

    public CalculatorFunction(CalculatorViewModel calculatorViewModel, int mode) {
        this.mode = mode;
        this.viewModel = calculatorViewModel;
    }

    /**
     * Returns Unit on every path; an early return after handleInvalidResult reports true also
     * skips every state update and the history save.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                OnCalculatedAdvanceEMIDataSave emiData = (OnCalculatedAdvanceEMIDataSave) arg;
                CalculatorViewModel calculatorViewModel = this.viewModel;
                Double storedAmount = StringsKt.toDoubleOrNull(emiData.amountState);
                double loanAmount = storedAmount != null ? storedAmount : 0.0d;
                String interestRateText = emiData.interestState;
                Double storedRate = StringsKt.toDoubleOrNull(interestRateText);
                double interestRate = storedRate != null ? storedRate : 0.0d;
                Double storedTenure = StringsKt.toDoubleOrNull(emiData.periodState);
                double installments = storedTenure != null ? storedTenure : 0.0d;
                // The rate text is parsed a second time into displayRate, which stays unchanged
                // for DetailsDB and history while interestRate feeds the formulas.
                Double storedDisplayRate = StringsKt.toDoubleOrNull(interestRateText);
                double displayRate = storedDisplayRate != null ? storedDisplayRate : 0.0d;
                // processingFeeSwitch 0 treats the fee text as a percentage of the loan and any
                // other value as a fixed amount; a fee of 1 on a loan of 100000 gives 1000 in the
                // percentage case.
                int rateType = emiData.processingFeeSwitch;
                String chargeText = emiData.processingFeeState;
                double chargeAmount;
                if (rateType == 0) {
                    // Processing fee given as a percentage of the loan amount
                    Double chargeValue = StringsKt.toDoubleOrNull(chargeText);
                    chargeAmount = (chargeValue != null ? chargeValue : 0.0d) * loanAmount / 100.0d;
                } else {
                    Double chargeValue2 = StringsKt.toDoubleOrNull(chargeText);
                    chargeAmount = chargeValue2 != null ? chargeValue2 : 0.0d;
                }
                String gstRateText = emiData.gstOnInterest;
                Double gstRateValue = StringsKt.toDoubleOrNull(gstRateText);
                double gstRate = gstRateValue != null ? gstRateValue : 0.0d;
                // GST on the processing fee is a fixed 18% of chargeAmount and does not use
                // gstOnInterest; a 1000 fee yields 180.
                double processingFeeTax = (18.0d * chargeAmount) / 100.0d;
                // Only the exact text "EMI In Arrears" selects the arrears branch; every other
                // selectedOption is computed as advance EMI.
                boolean inArrears = emiData.selectedOption.equals("EMI In Arrears");
                // yearAndMonth 0 reads periodState as years and any other value as months;
                // interestSwitch 0 selects reducing-balance formulas and any other value selects
                // flat rate.
                int tenureType = emiData.yearAndMonth;
                int calculationTypeInt = emiData.interestSwitch;
                double monthlyRepayment;
                double totalInterest;
                String periodCountStr;
                if (inArrears) {
                    if (calculationTypeInt == 0) {
                        double months = tenureType == 0 ? installments * 12 : installments;
                        double interestCalculateRate = interestRate / 1200.0d;
                        double baseInterest = loanAmount * interestCalculateRate;
                        double onePlusRate = interestCalculateRate + 1;
                        // Reducing-balance EMI is P·r·(1+r)^n/((1+r)^n−1) with r the annual
                        // percent over 1200; 100000 at 12% for 1 year gives r=0.01, n=12 and about
                        // 8884.88 per month.
                        monthlyRepayment = (Math.pow(onePlusRate, months) * baseInterest) / (Math.pow(onePlusRate, months) - 1);
                        // A zero rate makes both numerator and denominator zero, giving NaN;
                        // whenever handleInvalidResult returns true, invoke stops here without
                        // touching uiState.
                        if (calculatorViewModel.handleInvalidResult(monthlyRepayment)) {
                            return unit;
                        }
                        // Total interest is all instalments minus principal: 8884.88×12−100000 ≈
                        // 6618.55.
                        totalInterest = (monthlyRepayment * months) - loanAmount;
                        // A fractional month count is rounded up for the tenure text that is
                        // stored.
                        periodCountStr = String.valueOf((int) Math.ceil(months));
                    } else {
                        // The flat-rate formula works in years, so a tenure given in months is
                        // divided by 12 first.
                        if (tenureType != 0) {
                            installments /= 12.0d;
                        }
                        // Simple interest on the full principal for the whole term: 100000 at 12%
                        // for 1 year gives 12000 and an EMI of 112000/12 ≈ 9333.33.
                        totalInterest = (interestRate * loanAmount * installments) / 100.0d;
                        double wholeNumber = installments * 12.0d;
                        monthlyRepayment = (loanAmount + totalInterest) / wholeNumber;
                        if (calculatorViewModel.handleInvalidResult(monthlyRepayment)) {
                            return unit;
                        }
                        periodCountStr = String.valueOf((int) Math.ceil(wholeNumber));
                    }
                } else if (calculationTypeInt == 0) {
                    // Advance EMI: the first instalment is taken off the principal up front
                    double months = tenureType == 0 ? installments * 12 : installments;
                    double interestCalculateRate = interestRate / 1200.0d;
                    double baseInterest = loanAmount * interestCalculateRate;
                    double onePlusRate = 1 + interestCalculateRate;
                    // The first instalment uses the same reducing-balance formula as the arrears
                    // branch, about 8884.88 for the 100000 / 12% / 1 year example.
                    double firstInstallment = (Math.pow(onePlusRate, months) * baseInterest) / (Math.pow(onePlusRate, months) - 1);
                    if (calculatorViewModel.handleInvalidResult(firstInstallment)) {
                        return unit;
                    }
                    loanAmount -= firstInstallment;
                    double periodsMinus1 = months - 1;
                    // The remaining 91115.12 is amortised over 11 months at 1%, giving about 8788
                    // per month; loanAmount now holds this reduced principal, which later feeds
                    // total payment, DetailsDB and history.
                    monthlyRepayment = (Math.pow(onePlusRate, periodsMinus1) * (interestCalculateRate * loanAmount)) / (Math.pow(onePlusRate, periodsMinus1) - 1);
                    if (calculatorViewModel.handleInvalidResult(monthlyRepayment)) {
                        return unit;
                    }
                    periodCountStr = String.valueOf((int) Math.ceil(periodsMinus1));
                    // Interest counts only the n−1 remaining instalments against the reduced
                    // principal.
                    totalInterest = (monthlyRepayment * periodsMinus1) - loanAmount;
                } else {
                    if (tenureType != 0) {
                        installments /= 12.0d;
                    }
                    double wholeNumber = installments * 12.0d;
                    // One flat instalment, principal plus full-term interest spread over all
                    // months, comes off the principal; 100000 at 12% for 1 year drops by 9333.33
                    // to 90666.67.
                    loanAmount -= ((loanAmount * interestRate * installments) / 100.0d + loanAmount) / wholeNumber;
                    double remainingYears = (wholeNumber - 1) / 12.0d;
                    // Flat interest is recomputed on the reduced principal for the remaining 11 of
                    // 12 months: 9973.33, so the EMI is (90666.67+9973.33)/11 ≈ 9149.09.
                    totalInterest = (interestRate * loanAmount * remainingYears) / 100.0d;
                    double remainingMonths = remainingYears * 12.0d;
                    monthlyRepayment = (loanAmount + totalInterest) / remainingMonths;
                    if (calculatorViewModel.handleInvalidResult(monthlyRepayment)) {
                        return unit;
                    }
                    periodCountStr = String.valueOf((int) Math.ceil(remainingMonths));
                }
                // GST on interest is gstOnInterest percent of totalInterest; a rate of 18 on
                // 6618.55 gives about 1191.34.
                double interestTax = (gstRate * totalInterest) / 100.0d;
                // Principal here is the reduced amount in both advance branches, so the advance
                // total excludes the instalment taken up front.
                double totalPaymentVal = loanAmount + totalInterest + processingFeeTax + chargeAmount + interestTax;
                String monthlyEMI = NumberFormatter.formatLocalized(monthlyRepayment);
                String totalInterest2 = NumberFormatter.formatLocalized(totalInterest);
                String processingFeeAmt = NumberFormatter.formatLocalized(chargeAmount);
                String totalPaymentStr = NumberFormatter.formatLocalized(totalPaymentVal);
                String gstChargeAmt = NumberFormatter.formatLocalized(processingFeeTax);
                String gstOnInterest = NumberFormatter.formatLocalized(interestTax);
                // The six rows are built once, before the retry loop, so every attempt publishes
                // the same list in this order.
                List<ResultItems> baseResultItems = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Monthly EMI", monthlyEMI, null, null, 0L, 60), new ResultItems("Total Interest", totalInterest2, null, null, 0L, 60), new ResultItems("Processing Fees", processingFeeAmt, null, null, 0L, 60), new ResultItems("GST On Interest", gstOnInterest, null, null, 0L, 60), new ResultItems("GST On Processing Fees", gstChargeAmt, null, null, 0L, 60), new ResultItems("Total Payment", totalPaymentStr, null, null, 0L, 60)});
                // Compare-and-set retry: read the current state, build a copy, and write only if
                // no other update landed in between; otherwise repeat against the newer state.
                while (true) {
                    MutableStateFlow<EMICalculationUiState> mutableStateFlow = calculatorViewModel.uiState;
                    EMICalculationUiState eMICalculationUiState = mutableStateFlow.getValue();
                    ResultState resultState = ResultState.Success;
                    String loanAmountStr2 = String.valueOf(loanAmount);
                    // Each DetailsDB field falls back to "0" when its text is blank.
                    String loanAmountStr = StringsKt.isBlank(loanAmountStr2) ? "0" : loanAmountStr2;
                    String rateStr2 = String.valueOf(displayRate);
                    String rateStr = StringsKt.isBlank(rateStr2) ? "0" : rateStr2;
                    String tenureStr = StringsKt.isBlank(periodCountStr) ? "0" : periodCountStr;
                    String emiStr2 = String.valueOf(monthlyRepayment);
                    String emiStr = StringsKt.isBlank(emiStr2) ? "0" : emiStr2;
                    String totalStr2 = String.valueOf(totalInterest);
                    String totalStr = StringsKt.isBlank(totalStr2) ? "0" : totalStr2;
                    String feeStr2 = String.valueOf(chargeAmount);
                    String feeStr = StringsKt.isBlank(feeStr2) ? "0" : feeStr2;
                    String totalPaymentStr2 = String.valueOf(totalPaymentVal);
                    String totalPaymentText = StringsKt.isBlank(totalPaymentStr2) ? "0" : totalPaymentStr2;
                    // The GST rate is parsed again from the original text, both here and for the
                    // history entry, with 0.0 when it does not parse.
                    Double processingFeeInterestRate = StringsKt.toDoubleOrNull(gstRateText);
                    String gstRateStr2 = String.valueOf(processingFeeInterestRate != null ? processingFeeInterestRate : 0.0d);
                    String gstChargeRate = StringsKt.isBlank(gstRateStr2) ? "0" : gstRateStr2;
                    String processingFeeTaxStr2 = String.valueOf(processingFeeTax);
                    String processingFeeTaxStr = StringsKt.isBlank(processingFeeTaxStr2) ? "0" : processingFeeTaxStr2;
                    // interestSwitch 0 is recorded as "reducing" and any other value as "flat";
                    // the constant "advanceemi" is stored alongside it.
                    String calculationTypeText = calculationTypeInt == 0 ? "reducing" : "flat";
                    // The history save happens only after this swap succeeds, and the break
                    // follows it, so a retried attempt never saves twice.
                    if (mutableStateFlow.compareAndSet(eMICalculationUiState,
                            EMICalculationUiState.copy(eMICalculationUiState, null, 0.0f, baseResultItems,
                            new DetailsDB(loanAmountStr, rateStr, tenureStr, emiStr, totalStr, feeStr, totalPaymentText, gstChargeRate, processingFeeTaxStr, calculationTypeText, "advanceemi"), resultState, 7))) {
                        Double historyGstRate = StringsKt.toDoubleOrNull(gstRateText);
                        // The history entry repeats the DetailsDB values but without the
                        // blank-to-"0" fallbacks.
                        HistoryEntry historyEntry = new HistoryEntry(String.valueOf(loanAmount), String.valueOf(displayRate), periodCountStr,
                                String.valueOf(monthlyRepayment), String.valueOf(totalInterest), String.valueOf(chargeAmount), String.valueOf(totalPaymentVal),
                                String.valueOf(historyGstRate != null ? historyGstRate : 0.0d),
                                String.valueOf(processingFeeTax), calculationTypeInt == 0 ? "reducing" : "flat", "advanceemi");
                        // Saving runs in a coroutine on the view model's scope, so invoke returns
                        // before the save completes.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(calculatorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveHistoryJob(calculatorViewModel, historyEntry, null));
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                ResultState response = (ResultState) arg;
                // Hands the ResultState straight to the view model; the other odd modes do the
                // same.
                this.viewModel.updateResponse(response);
                return unit;
            }
            case 2: {
                // Expects a list of EmiSaveData; an empty list publishes the three rows still
                // holding "0".
                List loans = (List) arg;
                CalculatorViewModel calculatorViewModel2 = this.viewModel;
                long defaultColor = p_2.e;
                // Mutable rows are filled in place as the loop advances and then published
                // together after it.
                List<ResultItems> baseResultItems2 = CollectionsKt.mutableListOf(new ResultItems[]{new ResultItems("Monthly EMI", "0", "0", "", defaultColor, 32), new ResultItems("Total Interest", "0", "0", "", defaultColor, 32), new ResultItems("Total Payment", "0", "0", "", defaultColor, 32)});
                // The first saved loan fills the values, every later one is compared against it
                int index = 0;
                for (Object loan : loans) {
                    int nextIndex = index + 1;
                    // Guards against the running index overflowing int, the same check Kotlin's
                    // indexed iteration performs.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    EmiSaveData emiData2 = (EmiSaveData) loan;
                    Double storedAmount2 = StringsKt.toDoubleOrNull(emiData2.amountState);
                    double loanAmount2 = storedAmount2 != null ? storedAmount2 : 0.0d;
                    Double storedRate2 = StringsKt.toDoubleOrNull(emiData2.interestState);
                    double interestRate4 = storedRate2 != null ? storedRate2 : 0.0d;
                    Double storedTenure2 = StringsKt.toDoubleOrNull(emiData2.periodState);
                    // Here periodState is used directly as the number of months, with no
                    // conversion from years.
                    double tenure = storedTenure2 != null ? storedTenure2 : 0.0d;
                    double interestCalculateRate4 = interestRate4 / 1200.0d;
                    double baseInterest3 = loanAmount2 * interestCalculateRate4;
                    double onePlusRate = 1 + interestCalculateRate4;
                    // Same reducing-balance formula as mode 0; 100000 at 12% over 12 months gives
                    // about 8884.88.
                    double emiPerPeriod2 = (Math.pow(onePlusRate, tenure) * baseInterest3) / (Math.pow(onePlusRate, tenure) - 1);
                    // One invalid loan aborts the whole comparison, so nothing is published, not
                    // even for loans already processed.
                    if (calculatorViewModel2.handleInvalidResult(emiPerPeriod2)) {
                        return unit;
                    }
                    double totalInterest3 = (tenure * emiPerPeriod2) - loanAmount2;
                    double totalPaymentVal2 = loanAmount2 + totalInterest3;
                    // The first loan sets each row's main value; with a single loan no comparison
                    // is made and difference stays empty.
                    if (index == 0) {
                        baseResultItems2.get(0).setValue(NumberFormatter.formatLocalized(emiPerPeriod2));
                        baseResultItems2.get(1).setValue(NumberFormatter.formatLocalized(totalInterest3));
                        baseResultItems2.get(2).setValue(NumberFormatter.formatLocalized(totalPaymentVal2));
                    } else {
                        ResultItems resultItems = baseResultItems2.get(0);
                        String emiStr3 = NumberFormatter.formatLocalized(emiPerPeriod2);
                        // Each later loan overwrites value2 and is measured against the
                        // first loan. With three or more, only the last comparison remains.
                        resultItems.value2 = emiStr3;
                        ResultItems resultItems2 = baseResultItems2.get(1);
                        String totalInterestStr3 = NumberFormatter.formatLocalized(totalInterest3);
                        resultItems2.value2 = totalInterestStr3;
                        ResultItems resultItems3 = baseResultItems2.get(2);
                        String totalAmountStr3 = NumberFormatter.formatLocalized(totalPaymentVal2);
                        resultItems3.value2 = totalAmountStr3;
                        // For each of the three rows, compares the first loan's formatted value
                        // with this loan's, using "0" in place of blank text.
                        for (int row = 0; row < 3; row++) {
                            String valueFor1 = baseResultItems2.get(row).value;
                            if (StringsKt.isBlank(valueFor1)) {
                                valueFor1 = "0";
                            }
                            String valueFor2 = baseResultItems2.get(row).value2;
                            if (StringsKt.isBlank(valueFor2)) {
                                valueFor2 = "0";
                            }
                            // compareValues returns three parts: the text goes to difference, and
                            // the a fields of the second and third parts become color and color2.
                            comparison.ComparisonResult<String, p_2, p_2> comparisonResult = CalculatorViewModel.compareValues(valueFor1, valueFor2);
                            String percentChangeStr3 = comparisonResult.getFirst();
                            p_2 color = comparisonResult.getSecond();
                            long futureColorValue = comparisonResult.getThird().a;
                            baseResultItems2.get(row).difference = percentChangeStr3;
                            baseResultItems2.get(row).color = color.a;
                            baseResultItems2.get(row).color2 = futureColorValue;
                        }
                    }
                    index = nextIndex;
                }
                while (true) {
                    MutableStateFlow<EMICalculationUiState> mutableStateFlow2 = calculatorViewModel2.uiState;
                    EMICalculationUiState value2 = mutableStateFlow2.getValue();
                    // Publishes the filled rows with Success through the same compare-and-set
                    // retry as mode 0, with no history save.
                    if (mutableStateFlow2.compareAndSet(value2, EMICalculationUiState.copy(value2, null, 0.0f, baseResultItems2, null, ResultState.Success, 23))) {
                        return unit;
                    }
                }
            }
            case 3: {
                ResultState response = (ResultState) arg;
                this.viewModel.updateResponse(response);
                return unit;
            }
            case 4: {
                EmiSaveData saveData = (EmiSaveData) arg;
                // Forwards the saved fields to calculate with false as the last argument; modes 8
                // and 10 make the same call with true.
                this.viewModel.calculate(saveData.selectedOption, saveData.amountState, saveData.interestState, saveData.periodState, saveData.emiState, saveData.processingFeeState, saveData.yearAndMonth, saveData.processingFeeSwitch, false);
                return unit;
            }
            case 5: {
                ResultState response = (ResultState) arg;
                this.viewModel.updateResponse(response);
                return unit;
            }
            case 6: {
                OnCalculatePrePayment prePayment = (OnCalculatePrePayment) arg;
                // Delegates the whole prepayment computation to the view model; mode 12 does
                // exactly the same.
                this.viewModel.calculateLoanDetails(prePayment);
                return unit;
            }
            case 7: {
                ResultState response = (ResultState) arg;
                this.viewModel.updateResponse(response);
                return unit;
            }
            case 8: {
                EmiSaveData saveData = (EmiSaveData) arg;
                // Same forwarding as mode 4 but with true as the final flag.
                this.viewModel.calculate(saveData.selectedOption, saveData.amountState, saveData.interestState, saveData.periodState, saveData.emiState, saveData.processingFeeState, saveData.yearAndMonth, saveData.processingFeeSwitch, true);
                return unit;
            }
            case 9: {
                ResultState response = (ResultState) arg;
                this.viewModel.updateResponse(response);
                return unit;
            }
            case 10: {
                EmiSaveData saveData = (EmiSaveData) arg;
                this.viewModel.calculate(saveData.selectedOption, saveData.amountState, saveData.interestState, saveData.periodState, saveData.emiState, saveData.processingFeeState, saveData.yearAndMonth, saveData.processingFeeSwitch, true);
                return unit;
            }
            case 11: {
                ResultState response = (ResultState) arg;
                this.viewModel.updateResponse(response);
                return unit;
            }
            case 12: {
                OnCalculatePrePayment prePayment = (OnCalculatePrePayment) arg;
                // Identical to mode 6.
                this.viewModel.calculateLoanDetails(prePayment);
                return unit;
            }
            case 13: {
                ResultState response = (ResultState) arg;
                this.viewModel.updateResponse(response);
                return unit;
            }
            case 14: {
                EmiSaveData saveData = (EmiSaveData) arg;
                // Same as modes 8 and 10 except that yearAndMonth is always 1 instead of the saved
                // value.
                this.viewModel.calculate(saveData.selectedOption, saveData.amountState, saveData.interestState, saveData.periodState, saveData.emiState, saveData.processingFeeState, 1, saveData.processingFeeSwitch, true);
                return unit;
            }
            default: {
                // Any mode not listed, including negative values and values above 14, is treated
                // as a ResultState update.
                ResultState response = (ResultState) arg;
                this.viewModel.updateResponse(response);
                return unit;
            }
        }
    }
}
