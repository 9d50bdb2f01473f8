/*
 * Item body of a lazy list that hands title and the composer to O.N1_2.b. When the change flags
 * say nothing changed and the composer is skipping, the call is left out and the output of the
 * last composition stays.
 */
package headers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyItemScope;


import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
/**
 * The first item of the Cash Note list: its title (the counted total) as one line of text. kind
 * only records which list built it.
 */
public final class HeaderContent implements Function3 {
    public final int kind;
    public final String title;

    public HeaderContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer it = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            O.N1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
