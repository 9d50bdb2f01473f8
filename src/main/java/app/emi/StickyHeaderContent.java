/*
 * Supplies the body of a lazy-list sticky header: it draws a row of the given header strings from
 * ViewModelResolver on a background taken from the current theme. The three branches differ only
 * in which row composable they call; the mode and headers are fixed at construction and used on
 * each invocation.
 */
package app.emi;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import components.ThemeColors;
import components.ThemeColorsKey;
import graphics.ColorDefaults;
import app.calculator.table.ViewModelResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;

/**
 * A sticky header body for a lazy list. Mode 0 draws HeaderRow; mode 1 and every other mode
 * draw ValueRow.
 */
public final class StickyHeaderContent implements Function3 {
    public final int mode;
    /**
     * Passed to the row composable as given, with no copy made here.
     */
    public final String[] headers;

    /**
     * The mode is not checked, so any int is accepted and falls into the default branch unless it
     * is 0 or 1.
     */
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
                int flags = ((Number) changedFlags).intValue();
                // A null scope fails this check before anything is drawn or skipped.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // Skips only when bit 16 of flags is set, bit 1 is clear and the composer allows
                // skipping: flags 16 can skip, while 17 and 0 always draw.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The background colour is read from ThemeColorsKey.LOCAL on each non-skipped
                    // pass, so a header drawn after a theme change uses the new colours.
                    Modifier modifier = BackgroundKt.background(Modifier.Companion, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).colors, ColorDefaults.DEFAULT);
                    ViewModelResolver.HeaderRow(0, composer, modifier, this.headers);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = BackgroundKt.background(Modifier.Companion, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).colors, ColorDefaults.DEFAULT);
                    ViewModelResolver.ValueRow(0, composer, modifier, this.headers);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = BackgroundKt.background(Modifier.Companion, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).colors, ColorDefaults.DEFAULT);
                    ViewModelResolver.ValueRow(0, composer, modifier, this.headers);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
