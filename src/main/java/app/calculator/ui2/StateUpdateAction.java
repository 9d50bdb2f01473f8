/*
 * Handles the choice of which quantity to compute. invoke ignores its argument, first reports the
 * options entry for kind to onSelect, then passes all four fields to
 * EmiScreensKt.markAllStatesTouched, and finally clears the error on the field matching kind,
 * disables it and sets its valid flag.
 */
package app.calculator.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.emi.ui.EmiScreensKt;
import app.loan.BaseField;

import java.util.List;

/**
 * kind picks the options entry sent to onSelect and the field marked calculated. 0 gives entry 3
 * and emiState, 1 gives 0 and amountState, 2 gives 1 and interestState, and any other value gives
 * 2 and periodState.
 */
public final class StateUpdateAction implements Function1 {
   public final int kind;
   public final List options;
   public final MutableState amountState;
   public final MutableState interestState;
   public final MutableState periodState;
   public final MutableState emiState;
   public final Function1 onSelect;

   public StateUpdateAction(Function1 onSelect, List options, MutableState amountState, MutableState interestState, MutableState periodState, MutableState emiState, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.options = options;
      this.amountState = amountState;
      this.interestState = interestState;
      this.periodState = periodState;
      this.emiState = emiState;
   }

   @Override
   public final Object invoke(Object value) {
      BaseField target;
      BaseField chosen;
      switch(this.kind) {
      case 0:
         // options must hold at least four entries, or get throws IndexOutOfBoundsException.
         this.onSelect.invoke(this.options.get(3));
         // Each field is read from its holder at call time, so the current BaseField objects are
         // used even if holders were replaced after construction.
         EmiScreensKt.markAllStatesTouched((BaseField)this.amountState.getValue(), (BaseField)this.interestState.getValue(), (BaseField)this.periodState.getValue(), (BaseField)this.emiState.getValue());
         target = (BaseField)this.emiState.getValue();
         // These three writes come after markAllStatesTouched, so whatever that call sets on this
         // field, these values are the ones it holds when invoke returns.
         target.setError(false);
         target.setEnabled(false);
         target.valid = true;
         break;
      case 1:
         // options needs at least one entry here, two for case 2 and three for the default.
         this.onSelect.invoke(this.options.get(0));
         EmiScreensKt.markAllStatesTouched((BaseField)this.amountState.getValue(), (BaseField)this.interestState.getValue(), (BaseField)this.periodState.getValue(), (BaseField)this.emiState.getValue());
         target = (BaseField)this.amountState.getValue();
         target.setError(false);
         target.setEnabled(false);
         target.valid = true;
         break;
      case 2:
         this.onSelect.invoke(this.options.get(1));
         EmiScreensKt.markAllStatesTouched((BaseField)this.amountState.getValue(), (BaseField)this.interestState.getValue(), (BaseField)this.periodState.getValue(), (BaseField)this.emiState.getValue());
         chosen = (BaseField)this.interestState.getValue();
         chosen.setError(false);
         chosen.setEnabled(false);
         chosen.valid = true;
         break;
      // Every kind value other than 0 to 2 lands here, negatives included.
      default:
         this.onSelect.invoke(this.options.get(2));
         EmiScreensKt.markAllStatesTouched((BaseField)this.amountState.getValue(), (BaseField)this.interestState.getValue(), (BaseField)this.periodState.getValue(), (BaseField)this.emiState.getValue());
         chosen = (BaseField)this.periodState.getValue();
         chosen.setError(false);
         chosen.setEnabled(false);
         chosen.valid = true;
      }

      return Unit.INSTANCE;
   }
}
