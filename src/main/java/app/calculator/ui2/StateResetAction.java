/*
 * Acts as a no-argument callback over a set of MutableState holders that callers pass in and keep.
 * The constructor chosen fixes the mode: one validates and saves five BaseField inputs, the other
 * blanks every holder. In the save path, every field is validated first, then all error flags are
 * read, and only then are the inputs and two unit numbers packed into an EmiSaveData and handed to
 * onSave. The holders are shared, so anyone else reading them sees what invoke writes.
 */
package app.calculator.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.calculator.model.EmiSaveData;
import app.loan.BaseField;

import kotlin.jvm.functions.Function0;
/**
 * The constructor fixes the mode. Mode 0 validates five fields and saves them. Mode 1 sets all
 * ten holders to an empty string.
 */
public final class StateResetAction implements Function0 {
   /**
    * focusManager, onSave and selectedOption are typed Object because mode 0 passes a j0.j_2, a
    * Function1 and a String, while mode 1 passes MutableState holders; invoke casts them to match
    * the mode.
    */
   public final Object focusManager;
   public final int mode;
   public final MutableState periodUnit;
   public final MutableState feeUnit;
   public final MutableState amount;
   public final MutableState interest;
   public final MutableState period;
   public final MutableState emi;
   public final MutableState fee;
   public final Object onSave;
   public final Object selectedOption;

   public StateResetAction(MutableState periodUnit, MutableState feeUnit, MutableState amount, MutableState interest, MutableState period, MutableState emi, MutableState fee, MutableState focusManager, MutableState onSave, MutableState selectedOption) {
      // The two constructors differ only in argument types and order, so a call with only
      // MutableState arguments always gets the clearing branch.
      this.mode = 1;
      this.periodUnit = periodUnit;
      this.feeUnit = feeUnit;
      this.amount = amount;
      this.interest = interest;
      this.period = period;
      this.emi = emi;
      this.fee = fee;
      this.focusManager = focusManager;
      this.onSave = onSave;
      this.selectedOption = selectedOption;
   }

   public StateResetAction(j0.j_2 focusManager, Function1 onSave, String selectedOption, MutableState periodUnit, MutableState feeUnit, MutableState amount, MutableState interest, MutableState period, MutableState emi, MutableState fee) {
      this.mode = 0;
      this.focusManager = focusManager;
      this.onSave = onSave;
      this.selectedOption = selectedOption;
      this.periodUnit = periodUnit;
      this.feeUnit = feeUnit;
      this.amount = amount;
      this.interest = interest;
      this.period = period;
      this.emi = emi;
      this.fee = fee;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         // This runs before any validate call, so it happens even when validation later blocks the
         // save.
         j0.h_2.e((j0.j_2)this.focusManager);
         MutableState firstState = this.amount;
         ((BaseField)firstState.getValue()).validate();
         // All five fields are validated before any error is checked, so each field gets its error
         // state refreshed even when an earlier one fails.
         BaseField second = (BaseField)this.interest.getValue();
         second.validate();
         BaseField third = (BaseField)this.period.getValue();
         third.validate();
         BaseField fourth = (BaseField)this.emi.getValue();
         fourth.validate();
         BaseField fifth = (BaseField)this.fee.getValue();
         fifth.validate();
         // Saves only when none of the five fields has an error. Otherwise onSave is never
         // called.
         if(!((BaseField)firstState.getValue()).isError() && !((BaseField)this.interest.getValue()).isError() && !((BaseField)this.period.getValue()).isError() && !((BaseField)this.emi.getValue()).isError() && !((BaseField)this.fee.getValue()).isError()) {
            // The five inputs go to EmiSaveData in this order after the name: amount, interest,
            // period, emi, fee.
            String firstInput = ((BaseField)firstState.getValue()).getInput();
            String secondInput = ((BaseField)this.interest.getValue()).getInput();
            String thirdInput = ((BaseField)this.period.getValue()).getInput();
            String fourthInput = ((BaseField)this.emi.getValue()).getInput();
            String fifthInput = ((BaseField)this.fee.getValue()).getInput();
            // periodUnit and feeUnit must hold Numbers. intValue truncates, so a Double 7.9 gives 7.
            int firstNumber = ((Number)this.periodUnit.getValue()).intValue();
            int secondNumber = ((Number)this.feeUnit.getValue()).intValue();
            // selectedOption is the String passed to the mode 0 constructor.
            String name = (String)this.selectedOption;
            // Example: selectedOption "Home", periodUnit 12 and feeUnit 0 give a record with
            // "Home" first, then the five input strings, then 12 and 0.
            EmiSaveData saveData = new EmiSaveData(name, firstInput, secondInput, thirdInput, fourthInput, fifthInput, firstNumber, secondNumber);
            ((Function1)this.onSave).invoke(saveData);
         }
         break;
      default:
         // focusManager, onSave and selectedOption are also cleared in this mode, because the mode 1
         // constructor makes them holders too.
         this.periodUnit.setValue("");
         this.feeUnit.setValue("");
         this.amount.setValue("");
         this.interest.setValue("");
         this.period.setValue("");
         this.emi.setValue("");
         this.fee.setValue("");
         ((MutableState)this.focusManager).setValue("");
         ((MutableState)this.onSave).setValue("");
         ((MutableState)this.selectedOption).setValue("");
      }

      // Both modes return Unit.INSTANCE, which is what a Kotlin Function0 returning Unit expects.
      return Unit.INSTANCE;
   }
}
