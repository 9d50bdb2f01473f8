package app.calculator.ui2;

import Z.d_2;

/**
 * Built once at class initialisation and shared by every reader of INSTANCE.
 */
public abstract class LoadKeyB {
   public static final d_2 INSTANCE;
   static {
      LoadKeyLambdas lambda = LoadKeyLambdas.contentB;
      INSTANCE = new d_2(-1592327100, lambda, false);
   }
}
