package app.emi;

import base.Unit;
import functions.ComposeFunction3;
import internal.NullChecks;
import layout.Divider;
import lazy.LazyItemScope;
import modifier.ModifierCompanion;
import runtime.Composer;
import app.provider.ResultListViews;

import java.util.List;

/**
 * A lazy list item body. Mode 0 renders ItemsList and any other mode renders ItemsListCompact,
 * both placed between two Divider.show calls.
 */
public final class ListItemContent implements ComposeFunction3 {
    public final int mode;
    public final List items;

    public ListItemContent(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedFlags).intValue();
                // This throws when the item scope is null, before any content is emitted.
                NullChecks.requireParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the masked flags equal 16 and the composer permits
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Divider.show(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.EMPTY, 10));
                    ResultListViews.ItemsList(null, this.items, composer, 0, 1);
                    Divider.show(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.EMPTY, 16));
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 ends up here.
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerValue;
                int intValue2 = ((Number) changedFlags).intValue();
                NullChecks.requireParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Divider.show(composer2, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.EMPTY, 10));
                    ResultListViews.ItemsListCompact(null, this.items, composer2, 0);
                    Divider.show(composer2, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.EMPTY, 16));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
