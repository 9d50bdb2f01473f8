package app.calculator2;

import functions.OneArgFunction;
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

/**
 * Even indices compute results: 0 lump sum, 2 monthly amount for a target, 4 SIP, 6 STP, 8 SWP.
 * Odd indices and the default only forward a ResultState.
 */
public final class CalculatorStateUpdater implements OneArgFunction {
    public final int index;
    public final CalculatorViewModel2 viewModel;

    public CalculatorStateUpdater(CalculatorViewModel2 calculatorViewModel2, int i) {
        this.index = i;
        this.viewModel = calculatorViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultState resultState = ResultState.Success;
        CalculatorViewModel2 calculatorViewModel2 = this.viewModel;
        switch (this.index) {
            case 0:
                SipState sipState = (SipState) obj;
                Intrinsics.checkNotNullParameter(sipState, "it");
                calculatorViewModel2.getClass();
                // Text that does not parse as a number counts as 0.0 in every calculation here.
                Double m0 = StringsKt.toDoubleOrNull(sipState.amountState);
                double doubleValue = m0 != null ? m0.doubleValue() : 0.0d;
                Double m02 = StringsKt.toDoubleOrNull(sipState.interestState);
                double doubleValue2 = m02 != null ? m02.doubleValue() : 0.0d;
                Double m03 = StringsKt.toDoubleOrNull(sipState.periodState);
                double d = m03 != null ? m03.doubleValue() : 0.0d;
                // Yearly compounding. For example, 10000 at 10% for 2 years gives 10000 × 1.1² =
                // 12100, with returns of 2100.
                double pow = Math.pow(1 + (doubleValue2 / 100), d) * doubleValue;
                // When isInvalidResult rejects the value, the state is left untouched.
                if (!calculatorViewModel2.isInvalidResult(pow)) {
                    List n = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Total Investment", NumberFormatter.formatLocalized(doubleValue), null, null, 0L, 60), new ResultItems("Estimated Returns", NumberFormatter.formatLocalized(pow - doubleValue), null, null, 0L, 60), new ResultItems("Total Value", NumberFormatter.formatLocalized(pow), null, null, 0L, 60)});
                    // Principal as a percentage of the final value: 10000 × 100 / 12100 ≈ 82.64.
                    float f = (float) ((doubleValue * 100) / pow);
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Retries until compareAndSet wins, so a concurrent write is not overwritten.
                    // The old value serves only as the expected value, because create builds the
                    // new state without it.
                    do {
                        mutableStateFlow = calculatorViewModel2.state;
                        value = mutableStateFlow.getValue();
                        ((CalculatorUiState) value).getClass();
                    } while (!mutableStateFlow.compareAndSet(value, CalculatorUiState.create(f, n, resultState)));
                }
                return Unit.INSTANCE;
            case 1:
                ResultState resultState2 = (ResultState) obj;
                Intrinsics.checkNotNullParameter(resultState2, "it");
                // Odd indices pass the given ResultState straight to the view model.
                calculatorViewModel2.setResultState(resultState2);
                return Unit.INSTANCE;
            case 2:
                SipState sipState2 = (SipState) obj;
                Intrinsics.checkNotNullParameter(sipState2, "it");
                calculatorViewModel2.getClass();
                Double m04 = StringsKt.toDoubleOrNull(sipState2.amountState);
                double doubleValue3 = m04 != null ? m04.doubleValue() : 0.0d;
                Double m05 = StringsKt.toDoubleOrNull(sipState2.interestState);
                double doubleValue4 = m05 != null ? m05.doubleValue() : 0.0d;
                Double m06 = StringsKt.toDoubleOrNull(sipState2.periodState);
                // The period is entered in years and used in months.
                double doubleValue5 = (m06 != null ? m06.doubleValue() : 0.0d) * 12;
                // Monthly rate as a fraction: 12% gives 0.01.
                double d3 = (doubleValue4 / 100) / 12;
                double d4 = 1;
                double d5 = d3 + d4;
                // Target divided by the annuity-due factor ((1+r)^n − 1)(1+r)/r. At r = 0.01 and n
                // = 12 the factor is about 12.8093, so a target of 100000 needs about 7806.8 per
                // month. At 0% the factor is 0/0 and the result is NaN.
                double pow2 = doubleValue3 / (((Math.pow(d5, doubleValue5) - d4) * d5) / d3);
                if (!calculatorViewModel2.isInvalidResult(pow2)) {
                    // Total invested is months times the monthly amount.
                    double totalInvestment = doubleValue5 * pow2;
                    List q = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Total Investment", NumberFormatter.formatLocalized(totalInvestment), null, null, 0L, 60), new ResultItems("Estimated Returns", NumberFormatter.formatLocalized(doubleValue3 - totalInvestment), null, null, 0L, 60), new ResultItems("Monthly Investment", NumberFormatter.formatLocalized(pow2), null, null, 0L, 60)});
                    // Contributions as a percentage of the target amount.
                    float f3 = (float) ((totalInvestment * 100) / doubleValue3);
                    MutableStateFlow mutableStateFlow3;
                    Object obj4;
                    do {
                        mutableStateFlow3 = calculatorViewModel2.state;
                        obj4 = mutableStateFlow3.getValue();
                        ((CalculatorUiState) obj4).getClass();
                    } while (!mutableStateFlow3.compareAndSet(obj4, CalculatorUiState.create(f3, q, resultState)));
                }
                return Unit.INSTANCE;
            case 3:
                ResultState resultState3 = (ResultState) obj;
                Intrinsics.checkNotNullParameter(resultState3, "it");
                calculatorViewModel2.setResultState(resultState3);
                return Unit.INSTANCE;
            case 4:
                SipState sipState3 = (SipState) obj;
                Intrinsics.checkNotNullParameter(sipState3, "it");
                calculatorViewModel2.getClass();
                Double m07 = StringsKt.toDoubleOrNull(sipState3.amountState);
                double doubleValue6 = m07 != null ? m07.doubleValue() : 0.0d;
                Double m08 = StringsKt.toDoubleOrNull(sipState3.interestState);
                double doubleValue7 = m08 != null ? m08.doubleValue() : 0.0d;
                Double m09 = StringsKt.toDoubleOrNull(sipState3.periodState);
                double doubleValue8 = (m09 != null ? m09.doubleValue() : 0.0d) * 12;
                double d6 = doubleValue6 * doubleValue8;
                double d7 = (doubleValue7 / 100) / 12;
                double d8 = 1;
                double d9 = d7 + d8;
                // Annuity-due future value. For example, 1000 per month at 12% for 1 year gives
                // 1000 × 12.8093 ≈ 12809.3, with returns of about 809.3 on 12000 invested.
                double pow3 = (((Math.pow(d9, doubleValue8) - d8) * doubleValue6) * d9) / d7;
                if (!calculatorViewModel2.isInvalidResult(pow3)) {
                    List n2 = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Total Investment", NumberFormatter.formatLocalized(d6), null, null, 0L, 60), new ResultItems("Estimated Returns", NumberFormatter.formatLocalized(pow3 - d6), null, null, 0L, 60), new ResultItems("Total Value", NumberFormatter.formatLocalized(pow3), null, null, 0L, 60)});
                    // Invested as a percentage of the final value; about 93.68 in that example.
                    float f4 = (float) ((d6 * 100) / pow3);
                    MutableStateFlow mutableStateFlow4;
                    Object value4;
                    do {
                        mutableStateFlow4 = calculatorViewModel2.state;
                        value4 = mutableStateFlow4.getValue();
                        ((CalculatorUiState) value4).getClass();
                    } while (!mutableStateFlow4.compareAndSet(value4, CalculatorUiState.create(f4, n2, resultState)));
                }
                return Unit.INSTANCE;
            case 5:
                ResultState resultState4 = (ResultState) obj;
                Intrinsics.checkNotNullParameter(resultState4, "it");
                calculatorViewModel2.setResultState(resultState4);
                return Unit.INSTANCE;
            case 6:
                StpData stpData = (StpData) obj;
                Intrinsics.checkNotNullParameter(stpData, "it");
                calculatorViewModel2.getClass();
                Double m010 = StringsKt.toDoubleOrNull(stpData.amountState);
                double doubleValue9 = m010 != null ? m010.doubleValue() : 0.0d;
                Double m011 = StringsKt.toDoubleOrNull(stpData.periodState);
                double doubleValue10 = m011 != null ? m011.doubleValue() : 0.0d;
                Double m012 = StringsKt.toDoubleOrNull(stpData.stpAmount);
                double doubleValue11 = m012 != null ? m012.doubleValue() : 0.0d;
                Double m013 = StringsKt.toDoubleOrNull(stpData.transferor);
                double doubleValue12 = m013 != null ? m013.doubleValue() : 0.0d;
                Double m014 = StringsKt.toDoubleOrNull(stpData.transferee);
                double doubleValue13 = m014 != null ? m014.doubleValue() : 0.0d;
                // A yearAndMonth of 0 means the period is in years. The cast applies before the
                // multiplication, so 2.5 years becomes 2 × 12 = 24 months.
                int i = stpData.yearAndMonth == 0 ? (int) doubleValue10 * 12 : (int) doubleValue10;
                // Total transferred is months times the fixed transfer amount.
                double d10 = i * doubleValue11;
                // Profit of the transferor, balance and profit of the transferee
                double d11 = 0.0d;
                double d12 = 0.0d;
                double d14 = 0.0d;
                // With zero or negative months the loop is skipped and both profits stay 0.
                if (1 <= i) {
                    double d15 = doubleValue9;
                    int i2 = 1;
                    while (true) {
                        // Each month the transfer leaves the transferor first, and the remainder
                        // earns the transferor's monthly rate. Example: 12000 at 12% with 1000
                        // transferred leaves 11000, which earns 110.
                        double d16 = d15 - doubleValue11;
                        double d17 = ((d16 * doubleValue12) / 100.0d) / 12.0d;
                        d11 += d17;
                        d15 = d16 + d17;
                        // The transferee receives the transfer before earning its own rate: 1000
                        // at 6% earns 5.
                        double d18 = d12 + doubleValue11;
                        double d19 = ((d18 * doubleValue13) / 100.0d) / 12.0d;
                        d14 += d19;
                        d12 = d18 + d19;
                        if (i2 == i) {
                            break;
                        }
                        i2++;
                    }
                }
                // The transferor balance is recomputed as start plus profit minus transfers, which
                // equals the running balance after the loop.
                List n4 = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Total Amount Transferred", NumberFormatter.formatLocalized(d10), null, null, 0L, 60), new ResultItems("Total Profit", NumberFormatter.formatLocalized(d11 + d14), null, null, 0L, 60), new ResultItems("Balance in Transferor", NumberFormatter.formatLocalized((doubleValue9 + d11) - d10), null, null, 0L, 60), new ResultItems("Balance in Transferee", NumberFormatter.formatLocalized(d12), null, null, 0L, 60)});
                MutableStateFlow mutableStateFlow5;
                CalculatorUiState calculatorUiState3;
                do {
                    mutableStateFlow5 = calculatorViewModel2.state;
                    calculatorUiState3 = (CalculatorUiState) mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(calculatorUiState3, CalculatorUiState.copy(calculatorUiState3, n4, resultState, 1)));
                return Unit.INSTANCE;
            case 7:
                ResultState resultState5 = (ResultState) obj;
                Intrinsics.checkNotNullParameter(resultState5, "it");
                calculatorViewModel2.setResultState(resultState5);
                return Unit.INSTANCE;
            case 8:
                SipState sipState4 = (SipState) obj;
                Intrinsics.checkNotNullParameter(sipState4, "it");
                calculatorViewModel2.getClass();
                Double m015 = StringsKt.toDoubleOrNull(sipState4.amountState);
                double doubleValue14 = m015 != null ? m015.doubleValue() : 0.0d;
                Double m016 = StringsKt.toDoubleOrNull(sipState4.interestState);
                double doubleValue15 = m016 != null ? m016.doubleValue() : 0.0d;
                Double m017 = StringsKt.toDoubleOrNull(sipState4.periodState);
                double doubleValue16 = m017 != null ? m017.doubleValue() : 0.0d;
                Double m018 = StringsKt.toDoubleOrNull(sipState4.withdraw);
                double doubleValue17 = m018 != null ? m018.doubleValue() : 0.0d;
                // Withdrawal months are (int)(12 × years), so 2.5 years counts as 30 months.
                double d20 = ((int) (12 * doubleValue16)) * doubleValue17;
                int i3 = (int) Math.ceil(doubleValue16);
                double d21 = 0.0d;
                // The loop runs year by year, 12 months each and a part year only its withdrawal
                // months; years of 0 or less skip it.
                if (1 <= i3) {
                    double d22 = doubleValue14;
                    int i4 = 1;
                    while (true) {
                        for (int i5 = 1; i5 < 13 && (i4 - 1) * 12 + i5 <= (int) (12 * doubleValue16); i5++) {
                            // Each month the withdrawal comes out first, then the remainder earns
                            // the monthly rate.
                            double d23 = d22 - doubleValue17;
                            double d24 = ((d23 * doubleValue15) / 100.0d) / 12.0d;
                            d21 += d24;
                            d22 = d23 + d24;
                        }
                        if (i4 == i3) {
                            break;
                        }
                        i4++;
                    }
                }
                // Final balance is start plus returns minus total withdrawals.
                List n5 = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Final Balance", NumberFormatter.formatLocalized((doubleValue14 + d21) - d20), null, null, 0L, 60), new ResultItems("Total Withdrawal", NumberFormatter.formatLocalized(d20), null, null, 0L, 60), new ResultItems("Estimated Returns", NumberFormatter.formatLocalized(d21), null, null, 0L, 60)});
                MutableStateFlow mutableStateFlow7;
                CalculatorUiState calculatorUiState5;
                do {
                    mutableStateFlow7 = calculatorViewModel2.state;
                    calculatorUiState5 = (CalculatorUiState) mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(calculatorUiState5, CalculatorUiState.copy(calculatorUiState5, n5, resultState, 1)));
                return Unit.INSTANCE;
            default:
                ResultState resultState6 = (ResultState) obj;
                Intrinsics.checkNotNullParameter(resultState6, "it");
                calculatorViewModel2.setResultState(resultState6);
                return Unit.INSTANCE;
        }
    }
}
