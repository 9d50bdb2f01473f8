/*
 * Turns calculator form input into result rows on a CalculatorViewModel2 and records result states
 * on it. Even indexes 0 to 8 compute lumpsum, planner, SIP, STP and SWP results. Odd indexes and
 * any index outside 0 to 8 only pass a ResultState to setResultState. Each computation parses its
 * text fields, derives totals, formats them with NumberFormatter into ResultItems, and writes a
 * new CalculatorUiState into viewModel.state through a compare-and-set retry loop. The lumpsum,
 * planner and SIP branches first ask isInvalidResult about their key figure and keep the old state
 * when it returns true; STP and SWP always write.
 */
package app.calculator2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.calculator.model.NumberFormatter;
import app.calculator.model.ResultItems;
import app.calculator.model.ResultState;
import app.calculator.model.SipState;
import app.calculator.model.StpData;
import app.calculator3.CalculatorUiState;
import app.calculator3.CalculatorViewModel2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
public final class CalculatorStateUpdater implements Function1 {
    /**
     * Even values from 0 to 8 pick a computation; every other value stores a ResultState.
     */
    public final int index;
    /**
     * Target of every branch; results are published through its state flow and never returned.
     */
    public final CalculatorViewModel2 viewModel;

    public CalculatorStateUpdater(CalculatorViewModel2 viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        // Every computed result is published with ResultState.Success; the other branches instead
        // store whatever state they are given.
        ResultState resultState = ResultState.Success;
        switch (this.index) {
            case 0:
                SipState lumpsumInput = (SipState) input;
                Intrinsics.checkNotNullParameter(lumpsumInput, "it");
                viewModel.getClass();
                Double parsedLumpsum = StringsKt.toDoubleOrNull(lumpsumInput.amountState);
                double lumpsum = parsedLumpsum != null ? parsedLumpsum.doubleValue() : 0.0d;
                Double parsedLumpsumRate = StringsKt.toDoubleOrNull(lumpsumInput.interestState);
                double lumpsumRate = parsedLumpsumRate != null ? parsedLumpsumRate.doubleValue() : 0.0d;
                Double parsedLumpsumYears = StringsKt.toDoubleOrNull(lumpsumInput.periodState);
                double lumpsumYears = parsedLumpsumYears != null ? parsedLumpsumYears.doubleValue() : 0.0d;
                // Annual compounding: amount × (1 + rate/100)^years. Example: 10000 at 10 for 2
                // years gives 1.1² × 10000 = 12100, so returns are 2100.
                double lumpsumValue = Math.pow(1 + (lumpsumRate / 100), lumpsumYears) * lumpsum;
                // When isInvalidResult returns true, the branch returns without touching state, so
                // the previous state is kept.
                if (!viewModel.isInvalidResult(lumpsumValue)) {
                    List lumpsumItems = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Total Investment", NumberFormatter.formatLocalized(lumpsum), null, null, 0L, 60), new ResultItems("Estimated Returns", NumberFormatter.formatLocalized(lumpsumValue - lumpsum), null, null, 0L, 60), new ResultItems("Total Value", NumberFormatter.formatLocalized(lumpsumValue), null, null, 0L, 60)});
                    // Share of the total that is principal: 10000 × 100 / 12100 ≈ 82.64.
                    float lumpsumPercentage = (float) ((lumpsum * 100) / lumpsumValue);
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Retries until compareAndSet swaps the exact value it read, so a write by
                    // another thread in between causes another round rather than a lost update.
                    // The new state does not use the old one, which is only cast-checked.
                    do {
                        mutableStateFlow = viewModel.state;
                        value = mutableStateFlow.getValue();
                        ((CalculatorUiState) value).getClass();
                    } while (!mutableStateFlow.compareAndSet(value, CalculatorUiState.create(lumpsumPercentage, lumpsumItems, resultState)));
                }
                return Unit.INSTANCE;
            case 1:
                // Odd indexes only pass the incoming ResultState to setResultState; a null input
                // fails checkNotNullParameter first.
                ResultState resultState2 = (ResultState) input;
                Intrinsics.checkNotNullParameter(resultState2, "it");
                viewModel.setResultState(resultState2);
                return Unit.INSTANCE;
            case 2:
                SipState plannerInput = (SipState) input;
                Intrinsics.checkNotNullParameter(plannerInput, "it");
                viewModel.getClass();
                Double parsedTarget = StringsKt.toDoubleOrNull(plannerInput.amountState);
                double target = parsedTarget != null ? parsedTarget.doubleValue() : 0.0d;
                Double parsedPlannerRate = StringsKt.toDoubleOrNull(plannerInput.interestState);
                double plannerRate = parsedPlannerRate != null ? parsedPlannerRate.doubleValue() : 0.0d;
                Double parsedPlannerYears = StringsKt.toDoubleOrNull(plannerInput.periodState);
                // Years become months: 1.5 years gives 18 months.
                double plannerMonths = (parsedPlannerYears != null ? parsedPlannerYears.doubleValue() : 0.0d) * 12;
                // Monthly rate as a fraction: 12 per year gives 0.01.
                double plannerMonthlyRate = (plannerRate / 100) / 12;
                double plannerGrowth = plannerMonthlyRate + 1;
                // Inverts the SIP future-value formula with payments at the start of each month:
                // target ÷ (((1+i)^n − 1)(1+i)/i). Example: target 12809.33 at 12 for 1 year gives
                // i = 0.01 and n = 12, a divisor of about 12.809, and 1000 a month. A rate of 0
                // makes the divisor 0/0, which is NaN in double arithmetic.
                double monthlyInvestment = target / (((Math.pow(plannerGrowth, plannerMonths) - 1) * plannerGrowth) / plannerMonthlyRate);
                if (!viewModel.isInvalidResult(monthlyInvestment)) {
                    // Total paid in is months × monthly payment, 12 × 1000 = 12000 in the example,
                    // so estimated returns are about 809.33.
                    double totalInvestment = plannerMonths * monthlyInvestment;
                    List plannerItems = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Total Investment", NumberFormatter.formatLocalized(totalInvestment), null, null, 0L, 60), new ResultItems("Estimated Returns", NumberFormatter.formatLocalized(target - totalInvestment), null, null, 0L, 60), new ResultItems("Monthly Investment", NumberFormatter.formatLocalized(monthlyInvestment), null, null, 0L, 60)});
                    // Percentage of the target that is paid in: 12000 × 100 / 12809.33 ≈ 93.68.
                    float plannerPercentage = (float) ((totalInvestment * 100) / target);
                    MutableStateFlow mutableStateFlow3;
                    Object value3;
                    do {
                        mutableStateFlow3 = viewModel.state;
                        value3 = mutableStateFlow3.getValue();
                        ((CalculatorUiState) value3).getClass();
                    } while (!mutableStateFlow3.compareAndSet(value3, CalculatorUiState.create(plannerPercentage, plannerItems, resultState)));
                }
                return Unit.INSTANCE;
            case 3:
                ResultState resultState3 = (ResultState) input;
                Intrinsics.checkNotNullParameter(resultState3, "it");
                viewModel.setResultState(resultState3);
                return Unit.INSTANCE;
            case 4:
                SipState sipInput = (SipState) input;
                Intrinsics.checkNotNullParameter(sipInput, "it");
                viewModel.getClass();
                Double parsedSipAmount = StringsKt.toDoubleOrNull(sipInput.amountState);
                double sipAmount = parsedSipAmount != null ? parsedSipAmount.doubleValue() : 0.0d;
                Double parsedSipRate = StringsKt.toDoubleOrNull(sipInput.interestState);
                double sipRate = parsedSipRate != null ? parsedSipRate.doubleValue() : 0.0d;
                Double parsedSipYears = StringsKt.toDoubleOrNull(sipInput.periodState);
                double sipMonths = (parsedSipYears != null ? parsedSipYears.doubleValue() : 0.0d) * 12;
                // Amount paid in is simple multiplication: 1000 a month over 12 months is 12000.
                double sipInvested = sipAmount * sipMonths;
                double sipMonthlyRate = (sipRate / 100) / 12;
                double sipGrowth = sipMonthlyRate + 1;
                // Future value with each payment made at the start of a month: 1000 a month at 12
                // for 1 year gives about 12809.33, so returns are about 809.33.
                double sipValue = (((Math.pow(sipGrowth, sipMonths) - 1) * sipAmount) * sipGrowth) / sipMonthlyRate;
                if (!viewModel.isInvalidResult(sipValue)) {
                    List sipItems = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Total Investment", NumberFormatter.formatLocalized(sipInvested), null, null, 0L, 60), new ResultItems("Estimated Returns", NumberFormatter.formatLocalized(sipValue - sipInvested), null, null, 0L, 60), new ResultItems("Total Value", NumberFormatter.formatLocalized(sipValue), null, null, 0L, 60)});
                    // Share of the final value that was paid in, about 93.68 in that example.
                    float sipPercentage = (float) ((sipInvested * 100) / sipValue);
                    MutableStateFlow mutableStateFlow4;
                    Object value4;
                    do {
                        mutableStateFlow4 = viewModel.state;
                        value4 = mutableStateFlow4.getValue();
                        ((CalculatorUiState) value4).getClass();
                    } while (!mutableStateFlow4.compareAndSet(value4, CalculatorUiState.create(sipPercentage, sipItems, resultState)));
                }
                return Unit.INSTANCE;
            case 5:
                ResultState resultState4 = (ResultState) input;
                Intrinsics.checkNotNullParameter(resultState4, "it");
                viewModel.setResultState(resultState4);
                return Unit.INSTANCE;
            case 6:
                StpData stpData = (StpData) input;
                Intrinsics.checkNotNullParameter(stpData, "it");
                viewModel.getClass();
                Double parsedInvestment = StringsKt.toDoubleOrNull(stpData.amountState);
                double investment = parsedInvestment != null ? parsedInvestment.doubleValue() : 0.0d;
                Double parsedStpPeriod = StringsKt.toDoubleOrNull(stpData.periodState);
                double stpPeriod = parsedStpPeriod != null ? parsedStpPeriod.doubleValue() : 0.0d;
                Double parsedTransferAmount = StringsKt.toDoubleOrNull(stpData.stpAmount);
                double transferAmount = parsedTransferAmount != null ? parsedTransferAmount.doubleValue() : 0.0d;
                Double parsedTransferorRate = StringsKt.toDoubleOrNull(stpData.transferor);
                double transferorRate = parsedTransferorRate != null ? parsedTransferorRate.doubleValue() : 0.0d;
                Double parsedTransfereeRate = StringsKt.toDoubleOrNull(stpData.transferee);
                double transfereeRate = parsedTransfereeRate != null ? parsedTransfereeRate.doubleValue() : 0.0d;
                // yearAndMonth 0 reads the period as years, and any other value reads it as
                // months. The cast binds before the multiply, so 1.5 years becomes 12 months and
                // 1.5 months becomes 1.
                int stpMonths = stpData.yearAndMonth == 0 ? (int) stpPeriod * 12 : (int) stpPeriod;
                // Counts whole months only, matching the loop below.
                double totalTransferred = stpMonths * transferAmount;
                // Profit of the transferor, balance and profit of the transferee
                double transferorProfit = 0.0d;
                double transfereeBalance = 0.0d;
                double transfereeProfit = 0.0d;
                // A month count of 0 or less skips the loop and leaves both profits and the
                // transferee balance at 0.
                if (1 <= stpMonths) {
                    double transferorBalance = investment;
                    int stpMonth = 1;
                    while (true) {
                        // Each month the transfer leaves the transferor first, and only the
                        // remainder earns a month's interest. The transferee earns on its balance
                        // including the new transfer. Example: 10000 invested, 1000 moved, 12 on
                        // both sides; month 1 gives 9000 + 90 and 1000 + 10.
                        double transferorAfterTransfer = transferorBalance - transferAmount;
                        double transferorInterest = ((transferorAfterTransfer * transferorRate) / 100.0d) / 12.0d;
                        transferorProfit += transferorInterest;
                        transferorBalance = transferorAfterTransfer + transferorInterest;
                        double transfereeAfterTransfer = transfereeBalance + transferAmount;
                        double transfereeInterest = ((transfereeAfterTransfer * transfereeRate) / 100.0d) / 12.0d;
                        transfereeProfit += transfereeInterest;
                        transfereeBalance = transfereeAfterTransfer + transfereeInterest;
                        // Covers months 1 through stpMonths inclusive.
                        if (stpMonth == stpMonths) {
                            break;
                        }
                        stpMonth++;
                    }
                }
                // The transferor balance is rebuilt as investment + profit − transferred, which
                // equals the running balance: 10000 + 90 − 1000 = 9090 after one month.
                List stpItems = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Total Amount Transferred", NumberFormatter.formatLocalized(totalTransferred), null, null, 0L, 60), new ResultItems("Total Profit", NumberFormatter.formatLocalized(transferorProfit + transfereeProfit), null, null, 0L, 60), new ResultItems("Balance in Transferor", NumberFormatter.formatLocalized((investment + transferorProfit) - totalTransferred), null, null, 0L, 60), new ResultItems("Balance in Transferee", NumberFormatter.formatLocalized(transfereeBalance), null, null, 0L, 60)});
                MutableStateFlow mutableStateFlow5;
                CalculatorUiState calculatorUiState3;
                // This update builds the new state from the current one via CalculatorUiState.copy
                // and runs without an isInvalidResult check.
                do {
                    mutableStateFlow5 = viewModel.state;
                    calculatorUiState3 = (CalculatorUiState) mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(calculatorUiState3, CalculatorUiState.copy(calculatorUiState3, stpItems, resultState, 1)));
                return Unit.INSTANCE;
            case 7:
                ResultState resultState5 = (ResultState) input;
                Intrinsics.checkNotNullParameter(resultState5, "it");
                viewModel.setResultState(resultState5);
                return Unit.INSTANCE;
            case 8:
                SipState swpInput = (SipState) input;
                Intrinsics.checkNotNullParameter(swpInput, "it");
                viewModel.getClass();
                Double parsedSwpInvestment = StringsKt.toDoubleOrNull(swpInput.amountState);
                double swpInvestment = parsedSwpInvestment != null ? parsedSwpInvestment.doubleValue() : 0.0d;
                Double parsedSwpRate = StringsKt.toDoubleOrNull(swpInput.interestState);
                double swpRate = parsedSwpRate != null ? parsedSwpRate.doubleValue() : 0.0d;
                Double parsedSwpYears = StringsKt.toDoubleOrNull(swpInput.periodState);
                double swpYears = parsedSwpYears != null ? parsedSwpYears.doubleValue() : 0.0d;
                Double parsedWithdrawal = StringsKt.toDoubleOrNull(swpInput.withdraw);
                double withdrawal = parsedWithdrawal != null ? parsedWithdrawal.doubleValue() : 0.0d;
                // Only whole months are withdrawn: 1.5 years gives 18 withdrawals, and 1.55 years,
                // at 18.6 months, also gives 18.
                double totalWithdrawal = ((int) (12 * swpYears)) * withdrawal;
                // Years to loop over, rounded up so a part year gets its own pass: 1.5 gives 2.
                int swpYearCount = (int) Math.ceil(swpYears);
                double swpReturns = 0.0d;
                // The loop runs year by year, 12 months each and a part year only its withdrawal
                // months; years of 0 or less skip it.
                if (1 <= swpYearCount) {
                    double swpBalance = swpInvestment;
                    int swpYear = 1;
                    while (true) {
                        // Month m of year y is overall month (y − 1) × 12 + m. The inner loop runs
                        // only while that stays within the withdrawal count, so with 18 months,
                        // year 2 stops after month 6.
                        for (int swpMonth = 1; swpMonth < 13 && (swpYear - 1) * 12 + swpMonth <= (int) (12 * swpYears); swpMonth++) {
                            // Withdraw first, then earn a month's interest on what is left: 100000
                            // less 1000 at 12 earns 990.
                            double swpAfterWithdrawal = swpBalance - withdrawal;
                            double swpInterest = ((swpAfterWithdrawal * swpRate) / 100.0d) / 12.0d;
                            swpReturns += swpInterest;
                            swpBalance = swpAfterWithdrawal + swpInterest;
                        }
                        if (swpYear == swpYearCount) {
                            break;
                        }
                        swpYear++;
                    }
                }
                // Final balance is investment + returns − withdrawals, the same figure as the
                // running balance.
                List swpItems = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Final Balance", NumberFormatter.formatLocalized((swpInvestment + swpReturns) - totalWithdrawal), null, null, 0L, 60), new ResultItems("Total Withdrawal", NumberFormatter.formatLocalized(totalWithdrawal), null, null, 0L, 60), new ResultItems("Estimated Returns", NumberFormatter.formatLocalized(swpReturns), null, null, 0L, 60)});
                MutableStateFlow mutableStateFlow7;
                CalculatorUiState calculatorUiState5;
                // Same copy-based retry as the STP branch, again without an isInvalidResult check.
                do {
                    mutableStateFlow7 = viewModel.state;
                    calculatorUiState5 = (CalculatorUiState) mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(calculatorUiState5, CalculatorUiState.copy(calculatorUiState5, swpItems, resultState, 1)));
                return Unit.INSTANCE;
            // Any index outside 0 to 8 behaves like the odd indexes.
            default:
                ResultState resultState6 = (ResultState) input;
                Intrinsics.checkNotNullParameter(resultState6, "it");
                viewModel.setResultState(resultState6);
                return Unit.INSTANCE;
        }
    }
}
