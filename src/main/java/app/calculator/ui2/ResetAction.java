package app.calculator.ui2;

import androidx.compose.runtime.MutableState;
import app.loan.BaseField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Clears the form in a fixed order. It resets five fields, sends emiTypes[0] to setEmiType, zeroes
 * the three unit choices, clears showResult, then runs resetViewModelData.
 */
public final class ResetAction implements Function0 {
    public final MutableState periodType;
    public final MutableState interestType;
    public final MutableState feeType;
    public final List emiTypes;
    public final Function0 resetViewModelData;
    public final Function1 setEmiType;
    public final MutableState amount;
    public final MutableState interest;
    public final MutableState period;
    public final MutableState gst;
    public final MutableState fee;
    public final MutableState showResult;

    public ResetAction(Function1 setEmiType, List emiTypes, MutableState periodType, MutableState interestType, MutableState feeType, Function0 resetViewModelData, MutableState amount, MutableState interest, MutableState period, MutableState gst, MutableState fee, MutableState showResult) {
        this.setEmiType = setEmiType;
        this.emiTypes = emiTypes;
        this.periodType = periodType;
        this.interestType = interestType;
        this.feeType = feeType;
        this.resetViewModelData = resetViewModelData;
        this.amount = amount;
        this.interest = interest;
        this.period = period;
        this.gst = gst;
        this.fee = fee;
        this.showResult = showResult;
    }

    @Override
    public final Object invoke() {
        ((BaseField) this.amount.getValue()).reset();
        ((BaseField) this.interest.getValue()).reset();
        ((BaseField) this.period.getValue()).reset();
        ((BaseField) this.gst.getValue()).reset();
        ((BaseField) this.fee.getValue()).reset();
        // emiTypes must be non-empty. All five resets have already happened when setEmiType
        // receives element 0.
        Object item = this.emiTypes.get(0);
        this.setEmiType.invoke(item);
        this.periodType.setValue(0);
        this.interestType.setValue(0);
        this.feeType.setValue(0);
        this.showResult.setValue(Boolean.FALSE);
        // Runs last, after the unit choices and showResult have been set.
        this.resetViewModelData.invoke();
        return Unit.INSTANCE;
    }
}
