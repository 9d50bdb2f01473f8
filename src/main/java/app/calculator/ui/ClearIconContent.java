/*
 * Supplies the icon content for the clear button that TextFieldsKt builds: the runtime calls it
 * with a Composer and a change-flags value, and it either skips or draws the stored painter
 * labelled "Clear", tinted with the theme's secondary color.
 */
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ButtonComposables;
import material.ThemeColors;
import material.ThemeColorsKey;
import vector.ImagePainter;
import androidx.compose.runtime.Composer;

public final class ClearIconContent implements Function2 {
    public final int caseIndex;
    public final ImagePainter iconPainter;

    public ClearIconContent(ImagePainter iconPainter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.iconPainter = iconPainter;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches run the same steps, so caseIndex 0 (plain field) and 1 (placeholder field)
        // draw the same icon.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Low two bits equal to 2 mean no input changed, and with getSkipping() the
                // previous output is kept. Example: changed 2 skips, while changed 0 or 1 draws
                // again.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long tint = ((ThemeColors) composer.consume(ThemeColorsKey.key)).secondary;
                ButtonComposables.Icon(iconPainter, "Clear", null, tint, composer, 48, 4);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long tint = ((ThemeColors) composer.consume(ThemeColorsKey.key)).secondary;
                ButtonComposables.Icon(iconPainter, "Clear", null, tint, composer, 48, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
