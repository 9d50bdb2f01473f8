/*
 * Draws the top bar icons as composable bodies. Four shared instances cover the setting, back and
 * history icons plus a second setting entry, and ComposableLambdas wraps each one once. Every
 * branch obtains its image through w3.a_2.S, reads its tint through the composer from c0_2.a and
 * draws it with a fixed content description string.
 */
package app.calculator.nav;

import O.A0_2;
import O.a0_2;
import O.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
public final class TopBarIcon implements Function2 {
    /**
     * Kinds 0 and 3 run identical code, so SETTING and SETTING_ALT draw the same thing and differ
     * only as objects.
     */
    public static final TopBarIcon SETTING = new TopBarIcon(0);
    public static final TopBarIcon BACK = new TopBarIcon(1);
    public static final TopBarIcon HISTORY = new TopBarIcon(2);
    public static final TopBarIcon SETTING_ALT = new TopBarIcon(3);
    /**
     * kind selects the branch in invoke. Every value above 2 takes the default branch, which draws
     * the same as kind 0.
     */
    public final int kind;

    public TopBarIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when the low two bits of the flags are 2 and the
                // composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    r0.f_2 settingsIcon = w3.a_2.S(2131165358, composer, 54);
                    long onPrimaryContainer = ((a0_2) composer.consume(c0_2.a)).a;
                    A0_2.b(settingsIcon, "Setting", Modifier.Companion, onPrimaryContainer, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // The back icon uses the same skip test as kind 0.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    r0.f_2 arrowBack = w3.a_2.S(2131165276, composer, 54);
                    long arrowBackColor = ((a0_2) composer.consume(c0_2.a)).a;
                    // Unlike the other branches, the back icon passes null instead of
                    // Modifier.Companion, with 48 and 4 as the final arguments instead of 432 and
                    // 0.
                    A0_2.b(arrowBack, "Back", null, arrowBackColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    r0.f_2 historyIcon = w3.a_2.S(2131165319, composer, 54);
                    long historyColor = ((a0_2) composer.consume(c0_2.a)).a;
                    A0_2.b(historyIcon, "History", Modifier.Companion, historyColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    r0.f_2 settingsIcon2 = w3.a_2.S(2131165358, composer, 54);
                    long onPrimaryContainer2 = ((a0_2) composer.consume(c0_2.a)).a;
                    A0_2.b(settingsIcon2, "Setting", Modifier.Companion, onPrimaryContainer2, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }
}
