package app.emi;

import lazy.LazyItemScope;

import material.ThemeColors;
import material.ThemeColorsKey;

import java.util.List;

import graphics.Color;
import graphics.RectangleShapeKt;

import runtime.Composer;

import functions.ComposableContent;

import jvm.Lambda;

import core.Unit;

import app.calculator.model.DetailScreenData;
import app.calculator.model.SipDetailsData;

import ui.ModifierCompanion;

import views.ViewModelResolver;

/**
 * Row content for a lazy list with two kinds. Kind 0 draws DetailScreenData rows through
 * DetailRow. Any other kind draws SipDetailsData rows through SchemeDetailRow with the label
 * "STP". items must hold the element type of its kind, or the casts below fail.
 */
public final class SchemeRowContent extends Lambda implements ComposableContent {
    public final int kind;
    public final List items;

    public SchemeRowContent(int i, List list) {
        // 4 is the number of arguments invoke takes.
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long rowColor;
        long rowColor2;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 6 covers bits 1 and 2 of the incoming flags. If the caller left both clear,
                // they are set to 4 or 2 from composer.g. Mask 48 below does the same for bits 4
                // and 5, using 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 147 is 146 + 1. The row is drawn unless the masked value is 146 (bits 1, 4 and 7
                // set, bit 0 clear) and composer.D() returns true; in that case only composer.T()
                // runs. For flags 18, 18 & 147 = 18, so the row is drawn.
                if ((intValue2 & 147) != 146 || !composer.D()) {
                    // intValue is the row index. It must be below items.size(), or get throws.
                    DetailScreenData detailScreenData = (DetailScreenData) this.items.get(intValue);
                    composer.Y(810343005);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer.Y(1273069296);
                    // Even rows use a fixed background, odd rows the theme colour
                    if (intValue % 2 == 0) {
                        rowColor = Color.g;
                    } else {
                        rowColor = ((ThemeColors) composer.k(ThemeColorsKey.LOCAL)).accent;
                    }
                    composer.q(false);
                    ViewModelResolver.DetailRow(detailScreenData, androidx.compose.foundation.a_2.a(modifierCompanion, rowColor, RectangleShapeKt.a), composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.D()) {
                    SipDetailsData sipDetailsData = (SipDetailsData) this.items.get(intValue3);
                    composer2.Y(-2089598075);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    composer2.Y(-483043989);
                    // Same striping as kind 0: index 0, 2, 4 use Color.g and 1, 3, 5 the theme
                    // accent.
                    if (intValue3 % 2 == 0) {
                        rowColor2 = Color.g;
                    } else {
                        rowColor2 = ((ThemeColors) composer2.k(ThemeColorsKey.LOCAL)).accent;
                    }
                    composer2.q(false);
                    ViewModelResolver.SchemeDetailRow(sipDetailsData, "STP", androidx.compose.foundation.a_2.a(modifierCompanion2, rowColor2, RectangleShapeKt.a), composer2, 48);
                    composer2.q(false);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return Unit.a;
    }
}
