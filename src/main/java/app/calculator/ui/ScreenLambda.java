package app.calculator.ui;

import java.util.List;

import R.Z_2;

import app.calculator.dialog.Dialogs;
import app.calculator.input.InputFields;
import app.draw.HistoryEntry;
import app.calculator.ui2.CalculatorScreensKt;
import app.calculator3.CalculatorViewModel2;
import app.calculator3.RepositoryViewModel;
import app.emi.EmiScreenKt;

import loan.calculator.ui.LoanUiHelpers;

/**
 * Restart callback for several screens. Selector 0 re-invokes InputField, 1 MessageDialog, 2
 * ConfirmDialog, 3 AmortizationTable, 4 HistoryItemCard, 5 HistoryList, 6 ScreenWithTopBar, and
 * any other value SwpScreen. The fields are untyped and cast per branch, so the field types must
 * match the selector or a ClassCastException follows.
 */
public final class ScreenLambda implements L4.e {
    public final int changed;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final int selector;

    /**
     * This constructor always sets selector 5, the HistoryList branch.
     */
    public ScreenLambda(final e0.r_2 fourth, final L4.c_2 third, final List first, final RepositoryViewModel second, final int changed) {
        this.selector = 5;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The caller picks the selector. The fourth field is declared x4.c_2 but cast to L4.g_2 in the
     * default branch and to L4.h_2 in branch 6.
     */
    public ScreenLambda(final L4.a_2 first, final L4.c_2 third, final CalculatorViewModel2 second, final x4.c_2 fourth, final int changed, final int selector) {
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * This constructor always sets selector 4, the HistoryItemCard branch.
     */
    public ScreenLambda(final HistoryEntry first, final e0.r_2 fourth, final L4.c_2 third, final L4.c_2 second, final int changed) {
        this.selector = 4;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * This constructor always sets selector 3. Second and third are both lists and reach
     * AmortizationTable in that order, so swapping them goes unnoticed by the casts.
     */
    public ScreenLambda(final e0.r_2 fourth, final String[] first, final List second, final List third, final int changed) {
        this.selector = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * General form. Third is declared x4.c_2, but branches 0 to 2 cast it to L4.c_2 or L4.a_2.
     */
    public ScreenLambda(final Object first, final Object second, final x4.c_2 third, final Object fourth, final int changed, final int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final int selector = this.selector;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        final Object fourth = this.fourth;
        switch (selector) {
            default: {
                final R.o_2 composer = (R.o_2) o;
                final int y = R.b_2.y(this.changed | 0x1);
                CalculatorScreensKt.SwpScreen((L4.a_2) first, (L4.c_2) third, (CalculatorViewModel2) second, (L4.g_2) fourth, composer, y);
                return x4.o_2.a;
            }
            case 6: {
                final R.o_2 composer2 = (R.o_2) o;
                final int y2 = R.b_2.y(this.changed | 0x1);
                LoanUiHelpers.stpCalculatorScreen((L4.a_2) first, (L4.c_2) third, (CalculatorViewModel2) second, (x4.c_2) fourth, (runtime.Composer) composer2, y2);
                return x4.o_2.a;
            }
            case 5: {
                final R.o_2 composer3 = (R.o_2) o;
                final int y3 = R.b_2.y(this.changed | 0x1);
                final List list = (List) first;
                final RepositoryViewModel repositoryViewModel = (RepositoryViewModel) second;
                CalculatorScreensKt.HistoryList((e0.r_2) fourth, (L4.c_2) third, list, repositoryViewModel, composer3, y3);
                return x4.o_2.a;
            }
            case 4: {
                final R.o_2 composer4 = (R.o_2) o;
                final int y4 = R.b_2.y(this.changed | 0x1);
                // The callbacks are passed third before second, which is the reverse of their
                // field order.
                final L4.c_2 onThird = (L4.c_2) third;
                final L4.c_2 onSecond = (L4.c_2) second;
                CalculatorScreensKt.HistoryItemCard((HistoryEntry) first, (e0.r_2) fourth, onThird, onSecond, composer4, y4);
                return x4.o_2.a;
            }
            case 3: {
                final R.o_2 composer5 = (R.o_2) o;
                final int y5 = R.b_2.y(this.changed | 0x1);
                final String[] array = (String[]) first;
                final List list2 = (List) second;
                final List list3 = (List) third;
                EmiScreenKt.AmortizationTable((e0.r_2) fourth, array, list2, list3, composer5, y5);
                return x4.o_2.a;
            }
            case 2: {
                final R.o_2 composer6 = (R.o_2) o;
                final int y6 = R.b_2.y(this.changed | 0x1);
                // ConfirmDialog takes its Z_2 from first, while MessageDialog takes its Z_2 from
                // second.
                Dialogs.ConfirmDialog((Z_2) first, (L4.a_2) second, (L4.a_2) third, (L4.a_2) fourth, composer6, y6);
                return x4.o_2.a;
            }
            case 1: {
                final R.o_2 composer7 = (R.o_2) o;
                final int y7 = R.b_2.y(this.changed | 0x1);
                Dialogs.MessageDialog((String) first, (Z_2) second, (L4.a_2) third, (L4.a_2) fourth, composer7, y7);
                return x4.o_2.a;
            }
            case 0: {
                final R.o_2 composer8 = (R.o_2) o;
                final int y8 = R.b_2.y(this.changed | 0x1);
                final L4.c_2 onChange = (L4.c_2) third;
                final e0.r_2 modifier = (e0.r_2) fourth;
                InputFields.InputField((String) first, (String) second, onChange, modifier, composer8, y8);
                return x4.o_2.a;
            }
        }
    }
}
