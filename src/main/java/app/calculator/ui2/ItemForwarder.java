/*
 * Turns a String callback into a call that forwards a fixed element of items to callback, without
 * using the string's content. Kinds 0 and 2 send element 0, while kind 1 and every other kind send
 * element 1.
 */
package app.calculator.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemForwarder implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final List items;

    public ItemForwarder(Function1 callback, List items, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // The argument is cast to String and must be non-null, or checkNotNullParameter throws
        // before items is read. Kinds other than 0 and 2 need items to hold at least two elements.
        String it = (String) arg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                Object item = this.items.get(0);
                callback.invoke(item);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                Object item2 = this.items.get(1);
                callback.invoke(item2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                Object item3 = this.items.get(0);
                callback.invoke(item3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                Object item4 = this.items.get(1);
                callback.invoke(item4);
                return Unit.INSTANCE;
        }
    }
}
