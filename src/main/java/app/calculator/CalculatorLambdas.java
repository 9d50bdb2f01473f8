/*
 * Emits the subtitle for the FD, PPF or RD calculator as a two-argument composable callback. The
 * variant stored at construction picks the CalculatorType whose title goes to
 * LoanInputKt.SubtitleText, and the Composer and change flags arrive as the two invoke arguments.
 * The three shared instances below are each handed to Z.d_2 in FDCalculatorContent,
 * PPFCalculatorContent and RDCalculatorContent, and the results become their TITLE fields.
 */
package app.calculator;

import app.calculator.model.CalculatorType;
import app.calculator.nav.LoanInputKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CalculatorLambdas implements Function2 {

    /**
     * Variants 0, 1 and 2 map to FD, PPF and RD. An instance carries no state but its variant, so
     * one shared copy per title is enough.
     */
    public static final CalculatorLambdas FD_TITLE = new CalculatorLambdas(0);
    public static final CalculatorLambdas PPF_TITLE = new CalculatorLambdas(1);
    public static final CalculatorLambdas RD_TITLE = new CalculatorLambdas(2);
    // selects which calculator title this instance renders
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the second argument equal 2 and composer.getSkipping()
                // returns true, only skipToGroupEnd() runs and no subtitle is emitted. Otherwise
                // the label is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoanInputKt.SubtitleText(CalculatorType.FDCalculator.title, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LoanInputKt.SubtitleText(CalculatorType.PPFCalculator.title, composer2, 6);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 lands here, so an unknown value still renders the RD
            // title.
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LoanInputKt.SubtitleText(CalculatorType.RDCalculator.title, composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor is public and accepts any int, and values outside 0 to 2 take the default
     * branch.
     */
    public CalculatorLambdas(int variant) {
        this.variant = variant;
    }
}
