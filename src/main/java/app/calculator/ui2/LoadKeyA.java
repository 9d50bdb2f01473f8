package app.calculator.ui2;

import Z.d_2;

/**
 * Built once at class initialisation and shared by every reader of INSTANCE.
 */
public abstract class LoadKeyA {
   public static final d_2 INSTANCE;
   static {
      LoadKeyLambdas lambda = LoadKeyLambdas.contentA;
      INSTANCE = new d_2(-98631049, lambda, false);
   }
}
