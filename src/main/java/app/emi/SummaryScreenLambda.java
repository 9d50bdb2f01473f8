/*
 * Lets either of two composable calls be replayed later as a Function2 on a composer. Each
 * constructor captures the arguments for its target, and invoke re-issues that call with the
 * stored modifier and flags. The four Object fields are shared between the two targets, so
 * correctness depends on invoke casting them in the order the matching constructor stored them.
 * invoke ignores the incoming changed value apart from an unboxing check. It derives the changed
 * argument from the stored flags instead.
 */
package app.emi;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.emi.ui.EmiScreensKt;

import app.calculator3.OtherCalculationUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
/**
 * Holds the arguments for one of two calls in shared Object fields. mode records which constructor
 * filled them, and invoke casts the fields back according to mode. Mode 0 keeps a title, labels
 * and two lists for InvestmentSummaryList. Mode 1 keeps the state, content, back and action for
 * OtherCalculationScreen.
 */
public final class SummaryScreenLambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final Object titleOrState;
    public final Object labelsOrContent;
    public final Object listOrBack;
    public final Object listOrAction;
    public final int flags;

    /**
     * Fills the fields for InvestmentSummaryList: the title goes in titleOrState, the labels in
     * labelsOrContent, and the two lists in listOrBack and listOrAction.
     */
    public SummaryScreenLambda(String title, Modifier modifier, String[] labels, List firstList,
                               List secondList, int flagsArg) {
        this.mode = 0;
        this.titleOrState = title;
        this.modifier = modifier;
        this.labelsOrContent = labels;
        this.listOrBack = firstList;
        this.listOrAction = secondList;
        this.flags = flagsArg;
    }

    /**
     * Fills the same fields for OtherCalculationScreen: the state goes in titleOrState, content in
     * labelsOrContent, back in listOrBack and action in listOrAction.
     */
    public SummaryScreenLambda(Modifier modifier, OtherCalculationUiState state,
                               Function3 content, Function0 back,
                               Function1 action, int flagsArg) {
        this.mode = 1;
        this.modifier = modifier;
        this.titleOrState = state;
        this.labelsOrContent = content;
        this.listOrBack = back;
        this.listOrAction = action;
        this.flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Any mode other than 0 takes the OtherCalculationScreen path. Only the two constructors
        // set mode, so each branch's casts match the types that were stored.
        switch (this.mode) {
            case 0: {
                // flags gets its low bit set before ComposerKt.updateChangedFlags in both branches; for
                // example, 4 becomes 5.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                // These four casts mirror the first constructor's storage order; the casts fail if
                // the fields were filled by the second constructor.
                String title = (String) this.titleOrState;
                String[] labels = (String[]) this.labelsOrContent;
                List firstList = (List) this.listOrBack;
                List secondList = (List) this.listOrAction;

                InvestmentScreenKt.InvestmentSummaryList(
                        title, this.modifier, labels,
                        firstList, secondList,
                        composer, changed
                );
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                // The callbacks are cast back to Function0 and Function1, matching what the second
                // constructor stored in listOrBack and listOrAction.
                Function0 backCallback = (Function0) this.listOrBack;
                Function1 actionCallback = (Function1) this.listOrAction;

                // Arguments go in OtherCalculationScreen's order: modifier, state, content, back,
                // action, then the composer and the derived changed flags.
                EmiScreensKt.OtherCalculationScreen(
                        this.modifier,
                        (OtherCalculationUiState) this.titleOrState,
                        (Function3) this.labelsOrContent,
                        backCallback, actionCallback,
                        composer, changed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
