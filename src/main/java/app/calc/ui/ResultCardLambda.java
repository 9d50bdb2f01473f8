/*
 * Holds the four arguments of one convertedAmountCard call plus its changed flags, so Compose can
 * call the card again with identical inputs.
 */
package app.calc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import loan.calculator.ui.LoanUiHelpers;

import runtime.ComposerKt;
import androidx.compose.runtime.Composer;

/**
 * Recomposition entry for convertedAmountCard. It replays the captured arguments against the
 * composer it is handed.
 */
public final class ResultCardLambda implements Function2 {

    public final String title;

    public final String formattedAmount;

    public final double amount;

    public final String amountInWords;

    /**
     * Kept as given, so every replay starts from the same flags value.
     */
    public final int changedFlags;

    public ResultCardLambda(double amount, int changedFlags, String title, String formattedAmount, String amountInWords) {
        this.title = title;
        this.formattedAmount = formattedAmount;
        this.amount = amount;
        this.amountInWords = amountInWords;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer currentComposer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them, and the result
        // is what the replayed call receives.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        LoanUiHelpers.convertedAmountCard(this.title, this.formattedAmount, this.amount, this.amountInWords, currentComposer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
