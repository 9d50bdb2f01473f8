/*
 * Runs the banking calculations and forwards result responses to a BankingCalculationViewModel,
 * with the branch chosen by the kind given at construction. Kinds 0, 2 and 4 take a BankingData
 * and parse its amount, interest and period strings. Each computes a maturity amount by its own
 * formula and asks viewModel.validateInput about it. When that returns false, it publishes a new
 * BankingCalculationUiState holding a pie-chart percentage and a list of formatted ResultItems
 * into viewModel.state. Kinds 1, 3, 5 and any other value take a ResultState and pass it to
 * viewModel.updateResponse. CalculatorScreen creates these instances and hands them to the screen
 * content as callbacks.
 */
package app.calculator;

import android.text.format.DateFormat;

import app.calculator.model.BankingData;
import app.calculator.model.NumberFormatter;
import app.calculator.model.ResultItems;
import app.calculator.model.ResultState;

import app.calculator3.BankingCalculationUiState;
import app.calculator3.BankingCalculationViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;
/**
 * A Function1 whose single invoke does all the work. The input type depends on kind: BankingData
 * for 0, 2 and 4, and ResultState otherwise. An input of the wrong type fails its cast with
 * ClassCastException.
 */
public final class CalculateAction implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same calculation or the same
     * forwarding.
     */
    public final int kind;
    /**
     * Used by every branch: the calculation kinds read validateInput and state from it, and the
     * other kinds call updateResponse.
     */
    public final BankingCalculationViewModel viewModel;

    public CalculateAction(BankingCalculationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit.INSTANCE on every path. The result reaches the caller only through
     * viewModel.state or viewModel.updateResponse, never through the return value.
     */
    @Override
    public final Object invoke(Object input) {
        MutableStateFlow stateFlow;
        ResultState resultState = ResultState.Success;
        switch (this.kind) {
            // Lump-sum deposit with periodic compounding: maturity = amount * (1 +
            // rate/n)^(years*n), where n is bankingData.depositeType.
            case 0: {
                BankingData bankingData = (BankingData) input;
                Intrinsics.checkNotNullParameter(bankingData, "it");
                // The result is unused. Calling getClass() only makes a null viewModel throw
                // NullPointerException before any parsing starts.
                viewModel.getClass();
                String amountText = bankingData.amountState;
                Intrinsics.checkNotNullParameter(amountText, "amountState");
                String interestText = bankingData.interestState;
                Intrinsics.checkNotNullParameter(interestText, "interestState");
                String periodText = bankingData.periodState;
                Intrinsics.checkNotNullParameter(periodText, "periodState");
                Double parsedAmount = StringsKt.toDoubleOrNull(amountText);
                // A null from StringsKt.toDoubleOrNull counts as 0.0. The same fallback applies to
                // interest and period below.
                double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                Double parsedInterest = StringsKt.toDoubleOrNull(interestText);
                double interest = parsedInterest != null ? parsedInterest.doubleValue() : 0.0d;
                double hundred = 100;
                // Interest is entered as a percentage, so 7.5 becomes a rate of 0.075.
                double rate = interest / hundred;
                Double parsedPeriod = StringsKt.toDoubleOrNull(periodText);
                double period = parsedPeriod != null ? parsedPeriod.doubleValue() : 0.0d;
                int periodUnit = bankingData.yearAndMonth;
                // period unit: 0 = years, 1 = months, otherwise days
                double years = periodUnit != 0 ? periodUnit != 1 ? period / 365 : period / 12.0d : period;
                // Used as the number of compounding periods per year, widened from int to double.
                // With 4, a 7.5 percent rate compounds at 1.875 percent per quarter.
                double compoundingPerYear = bankingData.depositeType;
                // Example: amount 10000, interest 7.5, period 2 in years and depositeType 4 give
                // 10000 * 1.01875^8, about 11602.2.
                double maturityAmount = Math.pow((rate / compoundingPerYear) + 1.0d, years * compoundingPerYear) * amount;
                // State is published only when validateInput returns false. When it returns true,
                // the method returns without touching viewModel.state, so the previous state is
                // kept.
                if (!viewModel.validateInput(maturityAmount)) {
                    double totalInterest = maturityAmount - amount;
                    // Principal as a percentage of the maturity amount, used for the pie chart. In
                    // the example, 10000 * 100 / 11602.2 is about 86.19, and the total interest is
                    // about 1602.2.
                    float pieChartPercentage = (float) ((amount * hundred) / maturityAmount);
                    Date date = new Date();
                    // Calendar.getInstance() uses the default time zone and locale, so the
                    // maturity date counts forward from the current moment on the device.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // Only unit 2 advances by days (Calendar.DATE). Units 0 and 1 go through
                    // Calendar.MONTH.
                    if (periodUnit == 2) {
                        calendar.add(Calendar.DATE, (int) period);
                    } else {
                        // Years are scaled before the cast drops any fraction. For example, 2.9
                        // months adds 2 months, and 1.5 years adds 18.
                        int months = (int) period;
                        if (periodUnit == 0) {
                            months = (int) (period * 12);
                        }
                        calendar.add(Calendar.MONTH, months);
                    }
                    Date time = calendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                    // Android's DateFormat renders this pattern as a two-digit day, an abbreviated
                    // month name and a four-digit year.
                    CharSequence format = DateFormat.format("dd MMM yyyy", time);
                    String maturityDate = format.toString();
                    // Amounts pass through NumberFormatter.formatLocalized, so the result items
                    // hold display strings rather than numbers.
                    String formattedAmount = NumberFormatter.formatLocalized(maturityAmount);
                    ResultItems maturityItem = new ResultItems("Maturity Amount", formattedAmount, null, null, 0L, 60);
                    String formattedInterest = NumberFormatter.formatLocalized(totalInterest);
                    // Items are ordered maturity amount, total interest, maturity date. The other
                    // calculation kinds build their own lists in their own order.
                    List list = CollectionsKt.listOf(new ResultItems[]{maturityItem,
                            new ResultItems("Total Interest", formattedInterest, null, null, 0L, 60),
                            new ResultItems("Maturity Date", maturityDate, null, null, 0L, 60)});
                    // The loop repeats, re-reading state each pass, until stateFlow.compareAndSet
                    // returns true for the value read in that same pass.
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.compareAndSet(stateFlow.getValue(), BankingCalculationUiState.create(pieChartPercentage, list, resultState)));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // A series of equal payments. There is no unit conversion: period is the number of
            // payments, and the rate applies once per payment period.
            case 2: {
                BankingData bankingData = (BankingData) input;
                Intrinsics.checkNotNullParameter(bankingData, "it");
                viewModel.getClass();
                String amountText = bankingData.amountState;
                Intrinsics.checkNotNullParameter(amountText, "amountState");
                String interestText = bankingData.interestState;
                Intrinsics.checkNotNullParameter(interestText, "interestState");
                String periodText = bankingData.periodState;
                Intrinsics.checkNotNullParameter(periodText, "periodState");
                Double parsedAmount = StringsKt.toDoubleOrNull(amountText);
                double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                Double parsedInterest = StringsKt.toDoubleOrNull(interestText);
                double rate = (parsedInterest != null ? parsedInterest.doubleValue() : 0.0d) / 100.0d;
                Double parsedPeriod = StringsKt.toDoubleOrNull(periodText);
                double period = parsedPeriod != null ? parsedPeriod.doubleValue() : 0.0d;
                // future value of a series of payments made at the start of each period
                double maturityAmount = ((Math.pow(1 + rate, period) - 1) / rate) * amount * (1 + rate);
                if (!viewModel.validateInput(maturityAmount)) {
                    // Example: amount 1000, interest 10 and period 3 give ((1.331 - 1) / 0.1) *
                    // 1000 * 1.1 = 3641. Invested is 3000, total interest is 641, and the pie
                    // percentage is 300000 / 3641, about 82.39.
                    double invested = amount * period;
                    float pieChartPercentage = (float) ((100 * invested) / maturityAmount);
                    String formattedInvested = NumberFormatter.formatLocalized(invested);
                    ResultItems investedItem = new ResultItems("Total Investment", formattedInvested, null, null, 0L, 60);
                    String formattedInterest = NumberFormatter.formatLocalized(maturityAmount - invested);
                    ResultItems interestItem = new ResultItems("Total Interest", formattedInterest, null, null, 0L, 60);
                    String formattedAmount = NumberFormatter.formatLocalized(maturityAmount);
                    List list = CollectionsKt.listOf(new ResultItems[]{investedItem, interestItem,
                            new ResultItems("Maturity Amount", formattedAmount, null, null, 0L, 60)});
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.compareAndSet(stateFlow.getValue(), BankingCalculationUiState.create(pieChartPercentage, list, resultState)));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Monthly instalments. The period is read as a whole number of years or months, each
            // instalment is compounded separately, and the results are summed.
            case 4: {
                BankingData bankingData = (BankingData) input;
                Intrinsics.checkNotNullParameter(bankingData, "it");
                viewModel.getClass();
                String amountText = bankingData.amountState;
                Intrinsics.checkNotNullParameter(amountText, "amountState");
                String interestText = bankingData.interestState;
                Intrinsics.checkNotNullParameter(interestText, "interestState");
                String periodText = bankingData.periodState;
                Intrinsics.checkNotNullParameter(periodText, "periodState");
                Double parsedAmount = StringsKt.toDoubleOrNull(amountText);
                double monthlyAmount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                Double parsedInterest = StringsKt.toDoubleOrNull(interestText);
                double interest = parsedInterest != null ? parsedInterest.doubleValue() : 0.0d;
                double hundred = 100;
                double rate = interest / hundred;
                int months;
                // Unit 0 reads the period as years and turns it into months. Any other unit reads
                // it as months. A null from StringsKt.toIntOrNull counts as 0.
                if (bankingData.yearAndMonth == 0) {
                    // toIntOrNull accepts only whole numbers, so period text such as 2.5 gives
                    // null, which counts as 0 months.
                    Integer parsedYears = StringsKt.toIntOrNull(periodText);
                    months = (parsedYears != null ? parsedYears.intValue() : 0) * 12;
                } else {
                    Integer parsedMonths = StringsKt.toIntOrNull(periodText);
                    months = parsedMonths != null ? parsedMonths.intValue() : 0;
                }
                // Starts at zero, so with 0 months the loop body never runs and the maturity
                // amount stays 0.0.
                double maturityAmount = 0.0d;
                // each monthly instalment grows with quarterly compounding
                for (int month = 1; month < months + 1; month++) {
                    // Instalment number month compounds quarterly for month/3 quarters. Example:
                    // 1000 a month at 8 percent for 2 months adds 1000 * 1.02^(1/3), about
                    // 1006.62, and 1000 * 1.02^(2/3), about 1013.29, for about 2019.91 in total.
                    maturityAmount += Math.pow((rate / 4.0d) + 1.0d, month * 4.0d / 12.0d) * monthlyAmount;
                }
                if (!viewModel.validateInput(maturityAmount)) {
                    // Invested is the instalment times the count, 2000 in the example, which
                    // leaves about 19.91 as total interest.
                    double invested = monthlyAmount * months;
                    float pieChartPercentage = (float) ((hundred * invested) / maturityAmount);
                    Date date = new Date();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // The date always moves by whole months here, whatever the unit, because a
                    // period in years was already converted to months above.
                    calendar.add(Calendar.MONTH, months);
                    Date time = calendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                    CharSequence format = DateFormat.format("dd MMM yyyy", time);
                    String maturityDate = format.toString();
                    String formattedInvested = NumberFormatter.formatLocalized(invested);
                    ResultItems investedItem = new ResultItems("Total Investment", formattedInvested, null, null, 0L, 60);
                    String formattedInterest = NumberFormatter.formatLocalized(maturityAmount - invested);
                    ResultItems interestItem = new ResultItems("Total Interest", formattedInterest, null, null, 0L, 60);
                    String formattedAmount = NumberFormatter.formatLocalized(maturityAmount);
                    List list = CollectionsKt.listOf(new ResultItems[]{investedItem, interestItem,
                            new ResultItems("Maturity Amount", formattedAmount, null, null, 0L, 60),
                            new ResultItems("Maturity Date", maturityDate, null, null, 0L, 60)});
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.compareAndSet(stateFlow.getValue(), BankingCalculationUiState.create(pieChartPercentage, list, resultState)));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Forwarding kinds: CalculatorScreen creates 1, 3 and 5 as the response callbacks of
            // its three screens. The input is cast to ResultState and handed to
            // viewModel.updateResponse.
            case 1:
            case 3:
            case 5: {
                ResultState response = (ResultState) input;
                Intrinsics.checkNotNullParameter(response, "it");
                viewModel.updateResponse(response);
                return Unit.INSTANCE;
            }
            // Any other kind behaves exactly like 1, 3 and 5.
            default: {
                ResultState response = (ResultState) input;
                Intrinsics.checkNotNullParameter(response, "it");
                viewModel.updateResponse(response);
                return Unit.INSTANCE;
            }
        }
    }
}
