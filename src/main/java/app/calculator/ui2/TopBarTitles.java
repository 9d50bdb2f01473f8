/*
 * Draws one screen's title in a top bar. Each of the eight shared static instances carries a kind
 * from 0 to 7, and invoke maps that kind to a CalculatorType and hands its title to
 * LoanInputKt.SubtitleText. Holders such as PrePaymentTitle and TenureTitle reuse these instances
 * rather than creating new ones.
 */
package app.calculator.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.calculator.model.CalculatorType;
import app.calculator.nav.LoanInputKt;

/**
 * Top-bar titles of the EMI-family scaffolds (ScaffoldSlotHost variants 4 to 11, in the
 * alphabetical order of their screens). The kind picks the screen whose title is drawn with
 * SubtitleText.
 */
public final class TopBarTitles implements Function2 {
    public static final TopBarTitles advanceEmi = new TopBarTitles(0);
    public static final TopBarTitles compareLoans = new TopBarTitles(1);
    public static final TopBarTitles emiCalculators = new TopBarTitles(2);
    public static final TopBarTitles prePayment = new TopBarTitles(3);
    public static final TopBarTitles principle = new TopBarTitles(4);
    public static final TopBarTitles roi = new TopBarTitles(5);
    public static final TopBarTitles roiChange = new TopBarTitles(6);
    public static final TopBarTitles tenure = new TopBarTitles(7);

    /**
     * Chooses the CalculatorType in invoke. Values 0 to 6 map one to one, and every other value,
     * negative ones included, selects Tenure.
     */
    public final int kind;

    public TopBarTitles(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A value of 2 in the low two bits means the call is unchanged. Then, if the composer
        // allows skipping, the previous title stays on screen. For example, changed 2 skips and
        // changed 3 redraws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CalculatorType type;
        switch (this.kind) {
            case 0:
                type = CalculatorType.AdvanceEMI;
                break;
            case 1:
                type = CalculatorType.CompareLoans;
                break;
            case 2:
                type = CalculatorType.EMICalculators;
                break;
            case 3:
                type = CalculatorType.PrePayment;
                break;
            case 4:
                type = CalculatorType.Principle;
                break;
            case 5:
                type = CalculatorType.ROI;
                break;
            case 6:
                type = CalculatorType.ROIChange;
                break;
            // This branch covers kind 7 and any out-of-range kind, so a wrong kind shows the
            // Tenure title instead of throwing.
            default:
                type = CalculatorType.Tenure;
                break;
        }
        LoanInputKt.SubtitleText(type.title, composer, 6);
        return Unit.INSTANCE;
    }
}
