package app.emi;

import lazy.LazyItemScope;

import material.ThemeColors;
import material.ThemeColorsKey;

import java.util.List;

import graphics.Color;
import graphics.RectangleShapeKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.calculator.model.DetailScreenData;
import app.calculator.model.SipDetailsData;

import views.ViewModelResolver;

/**
 * Row content for a lazy list with two kinds. Kind 0 draws DetailScreenData rows through
 * DetailRow. Any other kind draws SipDetailsData rows through SchemeDetailRow with the label
 * "STP". items must hold the element type of its kind, or the casts below fail.
 */
public final class SchemeRowContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public SchemeRowContent(int kind, List items) {
        // 4 is the number of arguments invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        long rowColor;
        long rowColor2;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int dirty = ((Number) flagsObj).intValue();
                // Mask 6 covers bits 1 and 2 of the incoming flags. If the caller left both clear,
                // they are set to 4 or 2 from composer.changed. Mask 48 below does the same for
                // bits 4 and 5, using 32 or 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 146 + 1. The row is drawn unless the masked value is 146 (bits 1, 4 and 7
                // set, bit 0 clear) and composer.getSkipping() returns true; in that case only
                // composer.skipToGroupEnd() runs. For flags 18, 18 & 147 = 18, so the row is drawn.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // index is the row index. It must be below items.size(), or get throws.
                    DetailScreenData detailScreenData = (DetailScreenData) this.items.get(index);
                    composer.startReplaceGroup(810343005);
                    composer.startReplaceGroup(1273069296);
                    // Even rows use a fixed background, odd rows the theme colour
                    if (index % 2 == 0) {
                        rowColor = Color.g;
                    } else {
                        rowColor = ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).accent;
                    }
                    composer.endReplaceGroup();
                    ViewModelResolver.DetailRow(detailScreenData, BackgroundKt.background(Modifier.Companion, rowColor, RectangleShapeKt.a), composer, 0);
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                int index2 = ((Number) indexObj).intValue();
                Composer composer2 = (Composer) composerObj;
                int dirty2 = ((Number) flagsObj).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.getSkipping()) {
                    SipDetailsData sipDetailsData = (SipDetailsData) this.items.get(index2);
                    composer2.startReplaceGroup(-2089598075);
                    composer2.startReplaceGroup(-483043989);
                    // Same striping as kind 0: index 0, 2, 4 use Color.g and 1, 3, 5 the theme
                    // accent.
                    if (index2 % 2 == 0) {
                        rowColor2 = Color.g;
                    } else {
                        rowColor2 = ((ThemeColors) composer2.consume(ThemeColorsKey.LOCAL)).accent;
                    }
                    composer2.endReplaceGroup();
                    ViewModelResolver.SchemeDetailRow(sipDetailsData, "STP", BackgroundKt.background(Modifier.Companion, rowColor2, RectangleShapeKt.a), composer2, 48);
                    composer2.endReplaceGroup();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
