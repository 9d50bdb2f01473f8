/*
 * Java-facing wrappers for callers that pass the composer themselves. Each forwards its arguments
 * in the same order to the matching toggle in UnitToggles, with the changed flags passed through.
 */
package app.ui.toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The unit choices for callers that pass the composer themselves; each hands on to the composable
 * of UnitToggles.
 */
public abstract class UnitPickers {

    public static final void interestTypePicker(MutableState type, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        UnitToggles.InterestTypeToggle(type, first, second, composer, changed);
    }

    public static final void periodTypePicker(MutableState unit, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        UnitToggles.PeriodTypeToggle(unit, first, second, composer, changed);
    }

    /**
     * The currency symbol goes first, matching FeeTypeToggle's parameter order. It becomes the
     * label of the amount option.
     */
    public static final void feeTypePicker(String currencySymbol, MutableState unit, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        UnitToggles.FeeTypeToggle(currencySymbol, unit, first, second, composer, changed);
    }
}
