/*
 * Provides a reset callback bound to one MutableState. invoke either empties the BaseField in
 * place, keeping the same object in the holder, or replaces the holder's value with a fixed
 * Boolean chosen by kind.
 */
package app.calculator.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.loan.BaseField;

import kotlin.jvm.functions.Function0;
/**
 * kind 0 to 20 clears the input of the BaseField held in holder. Any higher or negative kind
 * stores a Boolean in holder instead.
 */
public final class StateResetTask implements Function0 {
   /**
    * Only kind picks the branch; the holder's current contents are never examined to choose.
    */
   public final int kind;
   public final MutableState holder;

   public StateResetTask(MutableState holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      Boolean flag;
      switch(this.kind) {
      // Cases 0 to 20 all do the same work. holder must hold a BaseField here, or the cast throws
      // ClassCastException.
      case 0:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 1:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 2:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 3:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 4:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 5:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 6:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 7:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 8:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 9:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 10:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 11:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 12:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 13:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 14:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 15:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 16:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 17:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 18:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 19:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      case 20:
         ((BaseField)this.holder.getValue()).clearInput();
         break;
      // Kinds 21 to 28 map to fixed flags: 24, 26 and 27 store TRUE, and 21, 22, 23, 25 and 28
      // store FALSE.
      case 21:
         flag = Boolean.FALSE;
         // Unlike the clear cases, this replaces the holder's value, so a BaseField stored there
         // before is no longer held.
         this.holder.setValue(flag);
         break;
      case 22:
         flag = Boolean.FALSE;
         this.holder.setValue(flag);
         break;
      case 23:
         flag = Boolean.FALSE;
         this.holder.setValue(flag);
         break;
      case 24:
         flag = Boolean.TRUE;
         this.holder.setValue(flag);
         break;
      case 25:
         flag = Boolean.FALSE;
         this.holder.setValue(flag);
         break;
      case 26:
         flag = Boolean.TRUE;
         this.holder.setValue(flag);
         break;
      case 27:
         flag = Boolean.TRUE;
         this.holder.setValue(flag);
         break;
      case 28:
         flag = Boolean.FALSE;
         this.holder.setValue(flag);
         break;
      // Any kind above 28 or below 0 stores FALSE, the same result as 25.
      default:
         flag = Boolean.FALSE;
         this.holder.setValue(flag);
      }

      // Every branch returns Unit.INSTANCE; the work is done only through side effects on holder.
      return Unit.INSTANCE;
   }
}
