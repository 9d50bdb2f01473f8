/*
 * Replays one screen call with the captured back and menu callbacks and view model, passing a flag
 * value that R.b_2.y derives from changed with bit 1 set.
 */
package app.calculator.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.emi.EmiScreenKt;
import app.emi2.EmiScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
/**
 * Re-invokes one of three 3-callback screen functions with the captured arguments. Variant 0 is
 * PageSection, 1 is EmiScreenKt and any other value is EmiScreens.
 */
public final class ScreenLambda implements Function2 {
    public final int variant;

    public final Function0 backClick;
    public final Function1 menuItemClick;
    /**
     * Kept as given. Each invoke ORs in 1 before R.b_2.y: changed 6 becomes 7, and changed 7 stays
     * 7.
     */
    public final int changed;
    public final app.calculator3.CalculatorViewModel viewModel;

    public ScreenLambda(Function0 backClick,
                        Function1 menuItemClick,
                        app.calculator3.CalculatorViewModel viewModel,
                        int changed,
                        int variant) {
        this.variant = variant;
        this.backClick = backClick;
        this.menuItemClick = menuItemClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj,
                          Object flags) {
        int variant = this.variant;
        // A non-Composer argument throws ClassCastException here, before any branch runs.
        Composer composer = (Composer) composerObj;
        ((Integer) flags).intValue();
        // Recomposes the screen with the forced-update bit set
        switch (variant) {
            case 0:
                // All three branches compute the flag the same way; only the target call differs.
                int newFlags =
                        R.b_2.y(this.changed | 1);
                // Receives the three captured values in the same order as the other two calls,
                // with the composer and the new flag last.
                PageSection.CompareLoansScreen(this.backClick, this.menuItemClick, this.viewModel, composer, newFlags);
                return Unit.INSTANCE;
            case 1:
                int newFlags2 =
                        R.b_2.y(this.changed | 1);
                EmiScreenKt.EmiTopBar(this.backClick, this.menuItemClick, this.viewModel, composer, newFlags2);
                return Unit.INSTANCE;
            default:
                int newFlags3 =
                        R.b_2.y(this.changed | 1);
                EmiScreens.INSTANCE.EmiScreen(this.backClick, this.menuItemClick, this.viewModel, composer, newFlags3);
                return Unit.INSTANCE;
        }
    }
}
