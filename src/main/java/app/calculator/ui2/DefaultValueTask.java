/*
 * Supplies a fresh starting value for one holder: invoke switches on kind, picks an Integer, Long,
 * Boolean, String, LoanField or EmiField default, and returns whatever b_2.s gives back for it.
 */
package app.calculator.ui2;

import R.b_2;
import app.loan.EmiField;
import app.loan.LoanField;

import kotlin.jvm.functions.Function0;
/**
 * Builds the starting value for one holder, wrapped by b_2.s. kind selects which value. Each call
 * creates new field objects, so two holders never share an instance.
 */
public final class DefaultValueTask implements Function0 {
   /**
    * Set once in the constructor and read on every invoke, so one instance always produces the
    * same kind of default.
    */
   public final int kind;

   public DefaultValueTask(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
      // Cases 0, 5, 7 and 16 give Integer 0, while case 20 alone gives Long 0, so code that reads
      // these holders must not assume every numeric default is an Integer.
      case 0:
         result = b_2.s(Integer.valueOf(0));
         break;
      case 1:
         result = b_2.s(new LoanField(1));
         break;
      case 2:
         result = b_2.s(new LoanField(6));
         break;
      case 3:
         result = b_2.s(new EmiField());
         break;
      case 4:
         result = b_2.s(new LoanField(8, false));
         break;
      case 5:
         result = b_2.s(Integer.valueOf(0));
         break;
      // Cases 6, 9, 17, 19, 21, 22 and 23 all give FALSE.
      case 6:
         result = b_2.s(Boolean.FALSE);
         break;
      case 7:
         result = b_2.s(Integer.valueOf(0));
         break;
      case 8:
         // Cases 8, 10, 11 and 24 use the label-plus-int LoanField constructor; the others use an
         // int alone or an int with false.
         result = b_2.s(new LoanField("Revised Rate", 3));
         break;
      case 9:
         result = b_2.s(Boolean.FALSE);
         break;
      case 10:
         result = b_2.s(new LoanField("Outstanding Amount", 1));
         break;
      case 11:
         result = b_2.s(new LoanField("Current Rate", 4));
         break;
      case 12:
         result = b_2.s(new EmiField("Current EMI"));
         break;
      case 13:
         result = b_2.s(new LoanField(4));
         break;
      case 14:
         result = b_2.s(new EmiField());
         break;
      case 15:
         result = b_2.s(new LoanField(8, false));
         break;
      case 16:
         result = b_2.s(Integer.valueOf(0));
         break;
      case 17:
         result = b_2.s(Boolean.FALSE);
         break;
      case 18:
         result = b_2.s(new LoanField(1));
         break;
      case 19:
         result = b_2.s(Boolean.FALSE);
         break;
      case 20:
         result = b_2.s(Long.valueOf(0L));
         break;
      case 21:
         result = b_2.s(Boolean.FALSE);
         break;
      case 22:
         result = b_2.s(Boolean.FALSE);
         break;
      case 23:
         result = b_2.s(Boolean.FALSE);
         break;
      case 24:
         // Same constructor form as cases 8, 10 and 11, but with an empty label.
         result = b_2.s(new LoanField("", 1));
         break;
      case 25:
         result = b_2.s("");
         break;
      case 26:
         result = b_2.s("");
         break;
      case 27:
         result = b_2.s("");
         break;
      case 28:
         result = b_2.s("");
         break;
      // Every kind above 28 or below 0 gets an empty string, the same as cases 25 to 28.
      default:
         result = b_2.s("");
      }

      // The b_2.s result is returned unchanged; no branch returns null itself.
      return result;
   }
}
