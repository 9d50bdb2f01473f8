package app.calc.ui;

import core.Unit;

import functions.BiFunction;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import app.calculator.ui2.CalculatorScreensKt;

/**
 * Recomposition entry for one NoteRow. It replays the denomination and count state against the
 * composer it is handed, forced through bit 1.
 */
public final class ChartLambda implements BiFunction {

    public final double denomination;

    public final MutableState countState;

    public final int changedFlags;

    public ChartLambda(double denomination, MutableState countState, int changedFlags) {
        this.denomination = denomination;
        this.countState = countState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer currentComposer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        CalculatorScreensKt.NoteRow(this.denomination, this.countState, currentComposer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
