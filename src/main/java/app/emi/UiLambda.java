/*
 * Holds three shared composable bodies selected by mode: SHARE_DETAILS and SHARE_DATA both draw
 * the share icon with the "Share Details" description in the theme colour, and DETAILS_SCREEN
 * draws the details screen title through LoanInputKt.TitleText.
 */
package app.emi;

import components.ButtonComposables;
import components.ThemeColors;
import components.ThemeColorsKey;
import app.calculator.model.CalculatorType;
import app.calculator.nav.LoanInputKt;
import app.provider.ResultListViews;
import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class UiLambda implements Function2 {
    public static final UiLambda SHARE_DETAILS = new UiLambda(0);
    public static final UiLambda DETAILS_SCREEN = new UiLambda(1);
    public static final UiLambda SHARE_DATA = new UiLambda(2);
    /**
     * Any value other than 0 or 1 draws the share icon, the same as mode 0.
     */
    public final int mode;

    /**
     * No check is made on mode, so new UiLambda(5) acts like SHARE_DATA.
     */
    public UiLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Skips only when the low two bits of flags equal 2 and the composer allows
                // skipping: flags 2 or 6 can skip, while 0, 1 or 3 always draw.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon colour is read from ThemeColorsKey.LOCAL each time the body is
                    // drawn rather than stored in the lambda.
                    ButtonComposables.Icon(ResultListViews.painterResource(R.drawable.icons_svg_share, composer, 54), "Share Details", null, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).colors, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoanInputKt.TitleText(CalculatorType.DetailsScreen.title, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.Icon(ResultListViews.painterResource(R.drawable.icons_svg_share, composer, 54), "Share Details", null, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).colors, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
