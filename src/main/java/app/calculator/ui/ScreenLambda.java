/*
 * Stores up to four arguments, the caller's change flags and a selector. On invoke it forwards
 * them to one of eight functions, with the flags given bit 0 and passed through R.b_2.y, and
 * returns Unit. Three constructors fix the selector themselves (5, 4 and 3) and two take it from
 * the caller. Argument order differs per target, so the switch, not the field names, decides which
 * field fills which parameter.
 */
package app.calculator.ui;

import java.util.List;


import app.calculator.dialog.Dialogs;
import app.calculator.input.InputFields;
import app.draw.HistoryEntry;
import app.calculator.ui2.CalculatorScreensKt;
import app.calculator3.CalculatorViewModel2;
import app.calculator3.RepositoryViewModel;
import app.emi.EmiScreenKt;

import loan.calculator.ui.LoanUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
/**
 * Restart callback for several screens. Selector 0 re-invokes InputField, 1 MessageDialog, 2
 * ConfirmDialog, 3 AmortizationTable, 4 HistoryItemCard, 5 HistoryList, 6 ScreenWithTopBar, and
 * any other value SwpScreen. The fields are untyped and cast per branch, so the field types must
 * match the selector or a ClassCastException follows.
 */
public final class ScreenLambda implements Function2 {
    /**
     * The flags as received, kept unchanged so each replay starts from the same input.
     */
    public final int changed;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final int selector;

    /**
     * Selector 5: invoke passes fourth, third, first and second, in that order, to HistoryList.
     */
    public ScreenLambda(final Modifier fourth, final Function1 third, final List first, final RepositoryViewModel second, final int changed) {
        this.selector = 5;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The caller picks the selector. The fourth field is declared kotlin.Function; the default
     * branch casts it to Function4 and branch 6 passes it on as a kotlin.Function.
     */
    public ScreenLambda(final Function0 first, final Function1 third, final CalculatorViewModel2 second, final kotlin.Function fourth, final int changed, final int selector) {
        // Field order follows the SwpScreen call: first, third, second, fourth.
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Selector 4: HistoryItemCard receives first, fourth, third and second.
     */
    public ScreenLambda(final HistoryEntry first, final Modifier fourth, final Function1 third, final Function1 second, final int changed) {
        this.selector = 4;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Selector 3: AmortizationTable receives the Modifier, the String array, and then second and
     * third as lists.
     */
    public ScreenLambda(final Modifier fourth, final String[] first, final List second, final List third, final int changed) {
        this.selector = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * General form. Third is declared kotlin.Function, but branches 0 to 2 cast it to Function1 or Function0.
     */
    public ScreenLambda(final Object first, final Object second, final kotlin.Function third, final Object fourth, final int changed, final int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used; changedObj is never read, since the flags come from the
     * stored field.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        switch (this.selector) {
            default: {
                // Reached for every selector outside 0 to 6, negatives included.
                CalculatorScreensKt.SwpScreen((Function0) first, (Function1) third, (CalculatorViewModel2) second, (Function4) fourth, (Composer) composerObj, R.b_2.y(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Same field order as the default branch, but a different target.
                LoanUiHelpers.stpCalculatorScreen((Function0) first, (Function1) third, (CalculatorViewModel2) second, (kotlin.Function) fourth, (Composer) composerObj, R.b_2.y(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 5: {
                CalculatorScreensKt.HistoryList((Modifier) fourth, (Function1) third, (List) first, (RepositoryViewModel) second, (Composer) composerObj, R.b_2.y(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                CalculatorScreensKt.HistoryItemCard((HistoryEntry) first, (Modifier) fourth, (Function1) third, (Function1) second, (Composer) composerObj, R.b_2.y(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                // second and third are both cast to List, so swapping them at construction would
                // not fail the casts but would swap the lists.
                EmiScreenKt.AmortizationTable((Modifier) fourth, (String[]) first, (List) second, (List) third, (Composer) composerObj, R.b_2.y(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                // ConfirmDialog takes its MutableState from first, while MessageDialog takes its MutableState from
                // second.
                Dialogs.ConfirmDialog((MutableState) first, (Function0) second, (Function0) third, (Function0) fourth, (Composer) composerObj, R.b_2.y(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Here first must be a String, not a MutableState, because the general constructor
                // accepts any Object.
                Dialogs.MessageDialog((String) first, (MutableState) second, (Function0) third, (Function0) fourth, (Composer) composerObj, R.b_2.y(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                // Both first and second must be Strings; the general constructor's Object
                // parameters leave this check to the caller.
                InputFields.InputField((String) first, (String) second, (Function1) third, (Modifier) fourth, (Composer) composerObj, R.b_2.y(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
