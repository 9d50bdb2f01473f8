package app.emi;

import base.Unit;
import components.ThemeColors;
import components.ThemeColorsKey;
import functions.ComposeFunction3;
import graphics.ColorDefaults;
import app.calculator.table.ViewModelResolver;
import internal.NullChecks;
import lazy.LazyItemScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;

/**
 * A sticky header body for a lazy list. Mode 0 draws HeaderRow; mode 1 and every other mode
 * draw ValueRow.
 */
public final class StickyHeaderContent implements ComposeFunction3 {
    public final int mode;
    public final String[] headers;

    public StickyHeaderContent(int mode, String[] headers) {
        this.mode = mode;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedFlags).intValue();
                // This throws when the header scope is null, before any content is emitted.
                NullChecks.requireParameter(lazyItemScope, "$this$stickyHeader");
                // The body is skipped only when the masked flags equal 16 and the composer permits
                // skipping; otherwise the header is drawn again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme colours are read from ThemeColorsKey.LOCAL on each draw, not
                    // stored in the object.
                    Modifier modifier = androidx.compose.foundation.a_2.a(ModifierCompanion.EMPTY, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).colors, ColorDefaults.DEFAULT);
                    ViewModelResolver.HeaderRow(0, composer, modifier, this.headers);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerValue;
                int intValue2 = ((Number) changedFlags).intValue();
                NullChecks.requireParameter(lazyItemScope2, "$this$stickyHeader");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.a_2.a(ModifierCompanion.EMPTY, ((ThemeColors) composer2.consume(ThemeColorsKey.LOCAL)).colors, ColorDefaults.DEFAULT);
                    ViewModelResolver.ValueRow(0, composer2, modifier2, this.headers);
                }
                return Unit.INSTANCE;
            }
            // Output is identical to mode 1. This covers mode 2 and any unknown mode.
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerValue;
                int intValue3 = ((Number) changedFlags).intValue();
                NullChecks.requireParameter(lazyItemScope3, "$this$stickyHeader");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier3 = androidx.compose.foundation.a_2.a(ModifierCompanion.EMPTY, ((ThemeColors) composer3.consume(ThemeColorsKey.LOCAL)).colors, ColorDefaults.DEFAULT);
                    ViewModelResolver.ValueRow(0, composer3, modifier3, this.headers);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
