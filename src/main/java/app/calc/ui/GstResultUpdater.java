/*
 * Turns the amount text, rate text and mode into a GST figure and publishes it through the view
 * model's uiState flow. Text that does not parse becomes 0.0, and mode picks between an add
 * formula and a remove formula. A usable result becomes three formatted result rows plus a CGST
 * and SGST breakdown string; anything else only flips the status to Error. Both outcomes are
 * written with a compare-and-set retry loop, so a concurrent update is never overwritten from a
 * stale read.
 */
package app.calc.ui;

import app.calculator.model.NumberFormatter;
import app.calculator.model.ResultItems;
import app.calculator.model.ResultState;
import app.calculator3.OtherCalculationUiState;
import app.calculator3.OtherCalculationViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function3;
/**
 * Computes GST from the amount and rate text, then writes either a Success result or an Error
 * status into uiState.
 */
public final class GstResultUpdater implements Function3 {
    /**
     * The view model whose uiState flow receives every result; it is read once per call.
     */
    public final OtherCalculationViewModel viewModel;

    public GstResultUpdater(OtherCalculationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object amountArg, Object interestArg, Object modeArg) {
        String amountState = (String) amountArg;
        String interestState = (String) interestArg;
        int mode = (Integer) modeArg;
        Intrinsics.checkNotNullParameter(amountState, "amountState");
        Intrinsics.checkNotNullParameter(interestState, "interestState");
        OtherCalculationViewModel viewModel = this.viewModel;
        // getClass() here only throws NullPointerException when viewModel is null.
        viewModel.getClass();
        // A null from toDoubleOrNull counts as 0.0, so that input still yields Success with zero
        // values, not Error.
        Double parsedAmount = StringsKt.toDoubleOrNull(amountState);
        double amount;
        if (parsedAmount != null) {
            amount = parsedAmount;
        } else {
            amount = 0.0;
        }
        Double parsedRate = StringsKt.toDoubleOrNull(interestState);
        double rate;
        if (parsedRate != null) {
            rate = parsedRate;
        } else {
            rate = 0.0;
        }
        // Mode 0 adds GST to a net amount, any other mode takes out the GST that a gross amount
        // holds. Example at rate 18: adding to 1000 gives 180, and removing from 1180 gives 180.
        double gstAmount = mode == 0 ? amount * rate / 100.0 : amount * rate / (100.0 + rate);
        // With mode 1 and rate -100 the divisor is 0, so a positive amount gives negative infinity
        // and 0 gives NaN; both end in Error below.
        boolean infinite = Double.isInfinite(gstAmount);
        MutableStateFlow uiState = viewModel.uiState;
        // An infinite, NaN or negative result sets Error. One negative input fails, but two
        // negatives multiply to a positive and pass.
        if (!infinite && !Double.isNaN(gstAmount) && !(gstAmount < 0.0)) {
            // Mode 0 adds the GST to the amount, any other mode removes it
            double total = mode == 0 ? amount + gstAmount : amount - gstAmount;
            // CGST and SGST both show these same halves, so the two parts are always equal and add
            // up to the whole GST.
            double halves = 2;
            // The rate and the GST are split in half for CGST and SGST: rate 18 and GST 180 become
            // 9% = 90 for each, before formatting.
            String halfRate = NumberFormatter.formatScaled(rate / halves);
            String halfAmount = NumberFormatter.formatLocalized(gstAmount / halves);
            String breakdown = new StringBuilder("(CGST: ").append(halfRate).append("% = ").append(halfAmount)
                    .append("),(SGST: ").append(halfRate).append("% = ").append(halfAmount)
                    .append(")").toString();
            // Rows always come as Initial Amount, GST Amount and Total Amount in that order. With
            // mode 1, amount 1180 and rate 18 they hold 1180, 180 and 1000 before formatting.
            List items = CollectionsKt.listOf(new ResultItems[]{new ResultItems("Initial Amount", NumberFormatter.formatLocalized(amount), null, null, 0L, 60),
                    new ResultItems("GST Amount", NumberFormatter.formatLocalized(gstAmount), null, null, 0L, 60),
                    new ResultItems("Total Amount", NumberFormatter.formatLocalized(total), null, null, 0L, 60)});
            Object current;
            ResultState status;
            // The loop repeats until compareAndSet accepts the value just read. The new state is
            // built only from breakdown, items and Success, and carries nothing over from that
            // value.
            do {
                Object value;
                current = value = uiState.getValue();
                OtherCalculationUiState state = (OtherCalculationUiState) value;
                status = ResultState.Success;
                // Throws NullPointerException if the flow holds null.
                state.getClass();
            } while (!uiState.compareAndSet(current, OtherCalculationUiState.of(breakdown, items, status)));
        } else {
            Object value;
            // Unlike the success path, this copies the current state and changes only its status.
            while (!uiState.compareAndSet(value = uiState.getValue(), OtherCalculationUiState.withResponse((OtherCalculationUiState) value, ResultState.Error))) {}
        }
        // Returns Unit because Function3 requires an object result.
        return Unit.INSTANCE;
    }
}
