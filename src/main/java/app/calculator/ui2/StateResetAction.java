package app.calculator.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import R.Z_2;
import app.calculator.model.EmiSaveData;
import app.loan.BaseField;

/**
 * The constructor fixes the mode. State 0 validates five fields and saves them. State 1 sets all
 * ten holders to an empty string.
 */
public final class StateResetAction implements L4.a_2 {
   public final Object callback;
   public final int state;
   public final Z_2 tag;
   public final Z_2 field2;
   public final Z_2 field3;
   public final Z_2 field4;
   public final Z_2 field5;
   public final Z_2 field6;
   public final Z_2 id;
   public final Object listener;
   public final Object object;

   public StateResetAction(Z_2 tag, Z_2 field2, Z_2 field3, Z_2 field4, Z_2 field5, Z_2 field6, Z_2 id, Z_2 callback, Z_2 listener, Z_2 object) {
      this.state = 1;
      this.tag = tag;
      this.field2 = field2;
      this.field3 = field3;
      this.field4 = field4;
      this.field5 = field5;
      this.field6 = field6;
      this.id = id;
      this.callback = callback;
      this.listener = listener;
      this.object = object;
   }

   public StateResetAction(j0.j_2 callback, Function1 listener, String object, Z_2 tag, Z_2 field2, Z_2 field3, Z_2 field4, Z_2 field5, Z_2 field6, Z_2 id) {
      this.state = 0;
      this.callback = callback;
      this.listener = listener;
      this.object = object;
      this.tag = tag;
      this.field2 = field2;
      this.field3 = field3;
      this.field4 = field4;
      this.field5 = field5;
      this.field6 = field6;
      this.id = id;
   }

   @Override
   public final Object b() {
      switch(this.state) {
      case 0:
         // Called first, before any field is validated.
         j0.h_2.e((j0.j_2)this.callback);
         Z_2 firstState = this.field3;
         ((BaseField)firstState.getValue()).validate();
         BaseField second = (BaseField)this.field4.getValue();
         second.validate();
         BaseField third = (BaseField)this.field5.getValue();
         third.validate();
         BaseField fourth = (BaseField)this.field6.getValue();
         fourth.validate();
         BaseField fifth = (BaseField)this.id.getValue();
         fifth.validate();
         // Saves only when none of the five fields has an error. Otherwise the listener is never
         // called.
         if(!((BaseField)firstState.getValue()).isError() && !((BaseField)this.field4.getValue()).isError() && !((BaseField)this.field5.getValue()).isError() && !((BaseField)this.field6.getValue()).isError() && !((BaseField)this.id.getValue()).isError()) {
            String firstInput = ((BaseField)firstState.getValue()).getInput();
            String secondInput = ((BaseField)this.field4.getValue()).getInput();
            String thirdInput = ((BaseField)this.field5.getValue()).getInput();
            String fourthInput = ((BaseField)this.field6.getValue()).getInput();
            String fifthInput = ((BaseField)this.id.getValue()).getInput();
            // tag and field2 must hold Numbers. intValue truncates, so a Double 7.9 gives 7.
            int firstNumber = ((Number)this.tag.getValue()).intValue();
            int secondNumber = ((Number)this.field2.getValue()).intValue();
            // object is the String passed to the state 0 constructor.
            String name = (String)this.object;
            EmiSaveData saveData = new EmiSaveData(name, firstInput, secondInput, thirdInput, fourthInput, fifthInput, firstNumber, secondNumber);
            ((Function1)this.listener).invoke(saveData);
         }
         break;
      default:
         // callback, listener and object are also cleared in this mode, because the state 1
         // constructor makes them holders too.
         this.tag.setValue("");
         this.field2.setValue("");
         this.field3.setValue("");
         this.field4.setValue("");
         this.field5.setValue("");
         this.field6.setValue("");
         this.id.setValue("");
         ((Z_2)this.callback).setValue("");
         ((Z_2)this.listener).setValue("");
         ((Z_2)this.object).setValue("");
      }

      return Unit.INSTANCE;
   }
}
