/*
 * Replays the call to InvestmentResultScreen when Compose invokes it with a composer, passing the
 * current composer and recomputed changed flags. The sixteen fields are set once in the
 * constructor and never reassigned, so every replay passes the same values. Only mask and mask2 go
 * through updateChangedFlags; flags is passed on as it was stored.
 */
package app.emi;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.calculator3.CalculatorViewModel2;

/**
 * Calls InvestmentResultScreen again with the arguments it was built with. Every field is passed
 * through unchanged, except mask, which gets its low bit set first.
 */
public final class InvestmentResultScreenLambda implements Function2 {
    public final Function0 backClick;
    public final String calculatorType;
    public final String[] headers;
    public final String invested;
    public final String rate;
    public final String time;
    public final String withdraw;
    public final String stpAmount;
    public final String transferor;
    public final String transferee;
    public final int timeUnit;
    public final CalculatorViewModel2 viewModel;
    public final String title;
    /**
     * mask and mask2 are the two changed-flag words for the screen's parameters, and flags is the
     * last argument of the call.
     */
    public final int mask;
    public final int mask2;
    public final int flags;

    /**
     * The arguments are stored without checks. headers keeps the caller's array reference, so a
     * change made to that array shows up in later replays.
     */
    public InvestmentResultScreenLambda(Function0 backClickArg, String calculatorTypeArg,
                                        String[] headersArg, String investedArg, String rateArg,
                                        String timeArg, String withdrawArg, String stpAmountArg,
                                        String transferorArg, String transfereeArg, int timeUnitArg,
                                        CalculatorViewModel2 viewModelArg, String titleArg,
                                        int maskArg, int maskArg2, int flagsArg) {
        this.backClick = backClickArg;
        this.calculatorType = calculatorTypeArg;
        this.headers = headersArg;
        this.invested = investedArg;
        this.rate = rateArg;
        this.time = timeArg;
        this.withdraw = withdrawArg;
        this.stpAmount = stpAmountArg;
        this.transferor = transferorArg;
        this.transferee = transfereeArg;
        this.timeUnit = timeUnitArg;
        this.viewModel = viewModelArg;
        this.title = titleArg;
        this.mask = maskArg;
        this.mask2 = maskArg2;
        this.flags = flagsArg;
    }

    /**
     * changedObj must be an Integer or the cast throws, but its value is not used; the flags come
     * only from the stored fields.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Only mask is ORed with 1 before ComposerKt.updateChangedFlags; mask2 is passed as is. For
        // mask 6 the call gets 7.
        int changed = ComposerKt.updateChangedFlags(this.mask | 1);
        int changed2 = ComposerKt.updateChangedFlags(this.mask2);

        // The argument order here must match InvestmentResultScreen's parameter list, since most
        // of the passed values are Strings and a swap would still compile.
        InvestmentScreenKt.InvestmentResultScreen(
                this.backClick, this.calculatorType, this.headers, this.invested,
                this.rate, this.time, this.withdraw,
                this.stpAmount, this.transferor, this.transferee,
                this.timeUnit, this.viewModel, this.title,
                composer, changed, changed2, this.flags
        );
        // The screen's own result is not used; every replay returns Unit.
        return Unit.INSTANCE;
    }
}
