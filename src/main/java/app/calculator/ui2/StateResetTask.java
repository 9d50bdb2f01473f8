package app.calculator.ui2;

import R.Z_2;
import app.loan.BaseField;

import kotlin.jvm.functions.Function0;
/**
 * state 0 to 20 clears the input of the BaseField held in tag. Any higher or negative state stores
 * a Boolean in tag instead.
 */
public final class StateResetTask implements Function0 {
   public final int state;
   public final Z_2 tag;

   public StateResetTask(Z_2 tag, int state) {
      this.state = state;
      this.tag = tag;
   }

   @Override
   public final Object invoke() {
      Boolean flag;
      switch(this.state) {
      // Cases 0 to 20 all do the same work. tag must hold a BaseField here, or the cast throws
      // ClassCastException.
      case 0:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 1:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 2:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 3:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 4:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 5:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 6:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 7:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 8:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 9:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 10:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 11:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 12:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 13:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 14:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 15:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 16:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 17:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 18:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 19:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 20:
         ((BaseField)this.tag.getValue()).clearInput();
         break;
      case 21:
         // 21, 22, 23 and 28 store FALSE. Of the Boolean states, only 24, 26 and 27 store TRUE.
         flag = Boolean.FALSE;
         this.tag.setValue(flag);
         break;
      case 22:
         flag = Boolean.FALSE;
         this.tag.setValue(flag);
         break;
      case 23:
         flag = Boolean.FALSE;
         this.tag.setValue(flag);
         break;
      case 24:
         flag = Boolean.TRUE;
         this.tag.setValue(flag);
         break;
      case 25:
         flag = Boolean.FALSE;
         this.tag.setValue(flag);
         break;
      case 26:
         flag = Boolean.TRUE;
         this.tag.setValue(flag);
         break;
      case 27:
         flag = Boolean.TRUE;
         this.tag.setValue(flag);
         break;
      case 28:
         flag = Boolean.FALSE;
         this.tag.setValue(flag);
         break;
      // Any state above 28 or below 0 stores FALSE, the same result as 25.
      default:
         flag = Boolean.FALSE;
         this.tag.setValue(flag);
      }

      return x4.o_2.a;
   }
}
