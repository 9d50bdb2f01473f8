/*
 * Supplies the body of a lazy-list item that draws a list of items between two Divider.show calls.
 * The mode set at construction picks the full ResultListViews.ItemsList (mode 0) or
 * ItemsListCompact (any other mode), and both branches read the same items list.
 */
package app.emi;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Divider;
import lazy.LazyItemScope;
import app.provider.ResultListViews;

import java.util.List;

public final class ListItemContent implements Function3 {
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
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when bit 16 of flags is set, bit 1 is clear and the composer allows
                // skipping; for example flags 16 can skip, while 17 or 0 always draws.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The leading divider gets a modifier built from 10 and the trailing one from
                    // 16; the compact branch below uses the same pair.
                    Divider.show(composer, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 10));
                    ResultListViews.ItemsList(null, this.items, composer, 0, 1);
                    Divider.show(composer, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 16));
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 falls here, so an unexpected mode still draws the compact
            // list.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Divider.show(composer, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 10));
                    ResultListViews.ItemsListCompact(null, this.items, composer, 0);
                    Divider.show(composer, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 16));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
