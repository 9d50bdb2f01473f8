/*
 * Supplies the Details button shown beside the Planner actions. invoke keeps one click handler in
 * a remembered slot and rebuilds it when onDetailClick or detailState changes. It then draws
 * ActionBarComposables.DetailsButton with that handler on every composition.
 */
package app.calculator2;


import app.calculator.buttons.ActionBarComposables;
import app.calculator.model.SipState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * AnimatedVisibility content next to the Planner buttons: the Details button. Its click passes the
 * amount, rate and period kept in detailState (the inputs of the last result) to onDetailClick.
 * variant only records which screen built it.
 */
public final class DetailSlotLambda implements Function3 {
    public final int variant;
    public final Function3 onDetailClick;
    public final MutableState detailState;

    public DetailSlotLambda(Function3 onDetailClick, MutableState detailState, int variant) {
        this.variant = variant;
        this.onDetailClick = onDetailClick;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scopeArg, "$this$AnimatedVisibility");
        composer.startReplaceGroup(-1633490746);
        Function3 onDetailClick = this.onDetailClick;
        MutableState detailState = this.detailState;
        // The non-short-circuit | asks the composer about both objects on every call, so each
        // one's change is recorded. With || the second check would be skipped whenever the first
        // one changed.
        boolean invalid = composer.changed(onDetailClick) | composer.changed(detailState);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // The state is read at click time, so the values of the latest result are sent.
            remembered = (Function0) () -> {
                SipState sipState = (SipState) detailState.getValue();
                // The three states go in amount, interest, period order. onDetailClick is an
                // untyped Function3, so a swapped order would still compile and run.
                onDetailClick.invoke(sipState.amountState, sipState.interestState, sipState.periodState);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        // The button is drawn with the cached handler even when nothing changed, so a click always
        // reaches the current handler.
        ActionBarComposables.DetailsButton(0, 1, onClick, composer, null);
        return Unit.INSTANCE;
    }
}
