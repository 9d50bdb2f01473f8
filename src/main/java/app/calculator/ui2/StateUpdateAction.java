package app.calculator.ui2;

import R.Z_2;
import app.emi.ui.EmiScreensKt;
import app.loan.BaseField;

import java.util.List;

import kotlin.jvm.functions.Function1;
/**
 * callback picks the list entry sent to the listener and the field marked calculated. 0 gives
 * entry 3 and field5, 1 gives 0 and field2, 2 gives 1 and field3, and any other value gives 2 and
 * field4.
 */
public final class StateUpdateAction implements Function1 {
   public final int callback;
   public final List field;
   public final Z_2 field2;
   public final Z_2 field3;
   public final Z_2 field4;
   public final Z_2 field5;
   public final Function1 listener;

   public StateUpdateAction(Function1 listener, List field, Z_2 field2, Z_2 field3, Z_2 field4, Z_2 field5, int callback) {
      this.callback = callback;
      this.listener = listener;
      this.field = field;
      this.field2 = field2;
      this.field3 = field3;
      this.field4 = field4;
      this.field5 = field5;
   }

   @Override
   public final Object invoke(Object value) {
      BaseField target;
      BaseField chosen;
      switch(this.callback) {
      case 0:
         // field must hold at least four entries, or get throws IndexOutOfBoundsException.
         this.listener.invoke(this.field.get(3));
         // This runs before the chosen field is changed, so the error, editable and calculated
         // values set below are written last.
         EmiScreensKt.markAllStatesTouched((BaseField)this.field2.getValue(), (BaseField)this.field3.getValue(), (BaseField)this.field4.getValue(), (BaseField)this.field5.getValue());
         target = (BaseField)this.field5.getValue();
         target.setError(false);
         target.setEnabled(false);
         target.valid = true;
         break;
      case 1:
         this.listener.invoke(this.field.get(0));
         EmiScreensKt.markAllStatesTouched((BaseField)this.field2.getValue(), (BaseField)this.field3.getValue(), (BaseField)this.field4.getValue(), (BaseField)this.field5.getValue());
         target = (BaseField)this.field2.getValue();
         target.setError(false);
         target.setEnabled(false);
         target.valid = true;
         break;
      case 2:
         this.listener.invoke(this.field.get(1));
         EmiScreensKt.markAllStatesTouched((BaseField)this.field2.getValue(), (BaseField)this.field3.getValue(), (BaseField)this.field4.getValue(), (BaseField)this.field5.getValue());
         chosen = (BaseField)this.field3.getValue();
         chosen.setError(false);
         chosen.setEnabled(false);
         chosen.valid = true;
         break;
      // Every callback value other than 0 to 2 lands here, negatives included.
      default:
         this.listener.invoke(this.field.get(2));
         EmiScreensKt.markAllStatesTouched((BaseField)this.field2.getValue(), (BaseField)this.field3.getValue(), (BaseField)this.field4.getValue(), (BaseField)this.field5.getValue());
         chosen = (BaseField)this.field4.getValue();
         chosen.setError(false);
         chosen.setEnabled(false);
         chosen.valid = true;
      }

      return x4.o_2.a;
   }
}
