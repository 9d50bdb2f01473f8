/*
 * Wraps TopBarTitles.compareLoans in one static d_2, passing a fixed int and false with it.
 */
package app.calculator.ui2;

import Z.d_2;

/**
 * Title slot of a ScaffoldSlotHost top bar, built once at class initialisation and shared by
 * every reader of INSTANCE.
 */
public abstract class CompareLoansTitle {
   public static final d_2 INSTANCE = new d_2(-1484568680, TopBarTitles.compareLoans, false);
}
