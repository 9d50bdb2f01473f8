package app.calculator2;

import R.Z_2;

import app.calculator.buttons.ActionBarComposables;
import app.calculator.model.SipState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * AnimatedVisibility content next to the Planner buttons: the Details button. Its click passes the
 * amount, rate and period kept in detailState (the inputs of the last result) to onDetailClick.
 * variant only records which screen built it.
 */
public final class DetailSlotLambda implements L4.f_2 {
    public final int variant;
    public final L4.f_2 onDetailClick;
    public final Z_2 detailState;

    public DetailSlotLambda(L4.f_2 onDetailClick, Z_2 detailState, int variant) {
        this.variant = variant;
        this.onDetailClick = onDetailClick;
        this.detailState = detailState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scopeArg, "$this$AnimatedVisibility");
        composer.Y(-1633490746);
        L4.f_2 onDetailClick = this.onDetailClick;
        Z_2 detailState = this.detailState;
        boolean invalid = composer.g(onDetailClick) | composer.g(detailState);
        Object remembered = composer.N();
        if (invalid || remembered == R.k_2.a) {
            // The state is read at click time, so the values of the latest result are sent.
            remembered = (L4.a_2) () -> {
                SipState sipState = (SipState) detailState.getValue();
                onDetailClick.e(sipState.amountState, sipState.interestState, sipState.periodState);
                return Unit.INSTANCE;
            };
            composer.j0(remembered);
        }
        L4.a_2 onClick = (L4.a_2) remembered;
        composer.q(false);
        ActionBarComposables.DetailsButton(0, 1, onClick, composer, null);
        return Unit.INSTANCE;
    }
}
