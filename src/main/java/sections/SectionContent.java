/*
 * Item body of a lazy list that passes title and then text, each with the composer, to O.N1_2.b in
 * two calls one after the other. When the change flags say nothing changed and the composer can
 * skip, neither call runs and the previous output stays.
 */
package sections;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyItemScope;


import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
/**
 * A footer item of the Cash Note list: a title line, then its text below it. kind only records
 * which list built it.
 */
public final class SectionContent implements Function3 {
    public final int kind;
    public final String title;
    public final String text;

    public SectionContent(int kind, String title, String text) {
        this.kind = kind;
        this.title = title;
        this.text = text;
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
            // The two calls always run in this order, so title is emitted before text.
            O.N1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            O.N1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
