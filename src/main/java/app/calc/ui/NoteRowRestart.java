/*
 * A restart block that, when invoked with a composer, composes NoteRow again from the denomination
 * and count state captured at construction.
 */
package app.calc.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

import app.calculator.ui2.CalculatorScreensKt;
import androidx.compose.runtime.MutableState;

/**
 * Recomposition entry for one NoteRow. It replays the denomination and count state against the
 * composer it is handed, forced through bit 1.
 */
public final class NoteRowRestart implements Function2 {

    /**
     * Passed to NoteRow as its first argument on every restart.
     */
    public final double denomination;

    public final MutableState countState;

    public final int changedFlags;

    public NoteRowRestart(double denomination, MutableState countState, int changedFlags) {
        this.denomination = denomination;
        this.countState = countState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer currentComposer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come only from the stored changedFlags, never from the changed argument. OR
        // with 1 sets the low bit, so a stored 4 goes in as 5 before updateChangedFlags runs.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        CalculatorScreensKt.NoteRow(this.denomination, this.countState, currentComposer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
