/*
 * Pairs TopBarTitles.roiChange with its own fixed key in a d_2, so this slot shows
 * CalculatorType.ROIChange's title.
 */
package app.calculator.ui2;

import Z.d_2;

/**
 * Title slot of a ScaffoldSlotHost top bar, built once at class initialisation and shared by
 * every reader of INSTANCE.
 */
public abstract class RoiChangeTitle {
   public static final d_2 INSTANCE = new d_2(-98631049, TopBarTitles.roiChange, false);
}
