/*
 * Each instance is a save function chosen by kind: invoke casts the value to the type that kind
 * handles and returns its fields as a fixed-order list. Kind 3 reads a SipState, kind 4 a
 * BaseField, and every other kind falls to the StpData branch. The scope argument is never read.
 */
package app.flow;

import app.calculator.model.SipState;
import app.calculator.model.StpData;
import app.loan.BaseField;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
/**
 * The save half of the form savers: it turns a value into the list that ActionDispatcher reads
 * back in the same order (kind 3 with 11, 4 with 12, 5 with 13).
 */
public final class StateFlowKind implements Function2 {
    public final int kind;

    public StateFlowKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        // The restoring side reads these lists by position, so adding, removing or reordering an
        // element shifts every later index it reads. A value of the wrong type throws
        // ClassCastException, and a null value throws at the check.
        switch (this.kind) {
            case 3: {
                SipState sipState = (SipState) value;
                Intrinsics.checkNotNullParameter(sipState, "it");
                return CollectionsKt.listOf(new Object[]{sipState.amountState, sipState.interestState, sipState.periodState, sipState.withdraw});
            }
            case 4: {
                BaseField field = (BaseField) value;
                Intrinsics.checkNotNullParameter(field, "it");
                return CollectionsKt.listOf(new Object[]{field.getInput(), Boolean.valueOf(field.isError()), Boolean.valueOf(field.isEnabled()), field.fieldName, field.getOtherValue(), Integer.valueOf(field.getPeriodUnit())});
            }
            default: {
                StpData stpData = (StpData) value;
                Intrinsics.checkNotNullParameter(stpData, "it");
                return CollectionsKt.listOf(new Object[]{stpData.amountState, stpData.transferor, stpData.transferee, stpData.periodState, stpData.stpAmount, Integer.valueOf(stpData.yearAndMonth)});
            }
        }
    }
}
