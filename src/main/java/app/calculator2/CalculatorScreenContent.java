/*
 * Supplies the heading content of five calculator screens as Compose lambdas that take a Composer
 * and a changed mask. One class serves all five screens: each shared instance carries an index,
 * and invoke switches on it to pick the calculator title and the text style. Lumpsum, planner and
 * SIP titles go through LoanInputKt.SubtitleText. STP and SWP titles go through
 * LoanInputKt.TitleText.
 */
package app.calculator2;

import androidx.compose.runtime.Composer;
import app.calculator.model.CalculatorType;
import app.calculator.nav.LoanInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalculatorScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 lumpsum, 1 planner, 2 SIP, 3 STP, and any other value SWP.
     */
    public final int index;

    public CalculatorScreenContent(int index) {
        this.index = index;
    }

    /**
     * Shared instances that hold nothing but the index, so one per screen can be reused wherever
     * that heading is needed.
     */
    public static final CalculatorScreenContent lumpsumScreen = new CalculatorScreenContent(0);
    public static final CalculatorScreenContent plannerScreen = new CalculatorScreenContent(1);
    public static final CalculatorScreenContent sipScreen = new CalculatorScreenContent(2);
    public static final CalculatorScreenContent stpScreen = new CalculatorScreenContent(3);
    public static final CalculatorScreenContent swpScreen = new CalculatorScreenContent(4);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer reports skipping. For example, a mask of 6 has low bits 2 and may skip,
                // while a mask of 1 or 3 always draws the text.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    LoanInputKt.SubtitleText(CalculatorType.LumpsumCalculator.title, composer, 6);
                } else {
                    // skipToGroupEnd lets Compose keep what this group emitted on the previous
                    // pass instead of emitting nothing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    LoanInputKt.SubtitleText(CalculatorType.Planner.title, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    LoanInputKt.SubtitleText(CalculatorType.SIPCalculators.title, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    // From STP on, the title uses TitleText rather than SubtitleText; the skip
                    // check is the same.
                    LoanInputKt.TitleText(CalculatorType.STPCalculator.title, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 4 and any unexpected index land here and show the SWP title.
            default:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    LoanInputKt.TitleText(CalculatorType.SWPCalculator.title, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
