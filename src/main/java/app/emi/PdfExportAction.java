package app.emi;

import functions.ZeroArgFunction;
import functions.BiFunction;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

import app.calculator3.CalculatorViewModel2;

/**
 * Calls InvestmentResultScreen again with the arguments it was built with. Every field is passed
 * through unchanged, except mask, which gets its low bit set first.
 */
public final class PdfExportAction implements BiFunction {
    public final ZeroArgFunction callback;
    public final String title;
    public final String[] labels;
    public final String summaryOne;
    public final String summaryTwo;
    public final String summaryThree;
    public final String summaryFour;
    public final String summaryFive;
    public final String summarySix;
    public final String summarySeven;
    public final int x;
    public final CalculatorViewModel2 viewModel;
    public final String note;
    public final int mask;
    public final int mask2;
    public final int flags;

    public PdfExportAction(ZeroArgFunction callbackArg, String titleArg, String[] labelsArg,
                           String summaryOneArg, String summaryTwoArg, String summaryThreeArg,
                           String summaryFourArg, String summaryFiveArg, String summarySixArg,
                           String summarySevenArg, int xArg, CalculatorViewModel2 viewModelArg,
                           String noteArg, int maskArg, int maskArg2, int flagsArg) {
        this.callback = callbackArg;
        this.title = titleArg;
        this.labels = labelsArg;
        this.summaryOne = summaryOneArg;
        this.summaryTwo = summaryTwoArg;
        this.summaryThree = summaryThreeArg;
        this.summaryFour = summaryFourArg;
        this.summaryFive = summaryFiveArg;
        this.summarySix = summarySixArg;
        this.summarySeven = summarySevenArg;
        this.x = xArg;
        this.viewModel = viewModelArg;
        this.note = noteArg;
        this.mask = maskArg;
        this.mask2 = maskArg2;
        this.flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Only mask is ORed with 1 before ComposerKt.y; mask2 is passed as is. For mask 6 the call
        // gets 7.
        int changed = ComposerKt.y(this.mask | 1);
        int changed2 = ComposerKt.y(this.mask2);
        String titleLocal = this.title;
        String[] labelsLocal = this.labels;
        String noteLocal = this.note;
        int flagsLocal = this.flags;

        // The argument order here must match InvestmentResultScreen's parameter list, since most
        // of the passed values are Strings and a swap would still compile.
        InvestmentScreenKt.InvestmentResultScreen(
                this.callback, titleLocal, labelsLocal, this.summaryOne,
                this.summaryTwo, this.summaryThree, this.summaryFour,
                this.summaryFive, this.summarySix, this.summarySeven,
                this.x, this.viewModel, noteLocal,
                composer, changed, changed2, flagsLocal
        );
        return Unit.a;
    }
}
