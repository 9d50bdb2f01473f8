/*
 * Places already measured children into a column grid. Child i goes to column i % columns at x =
 * spacing * column, and its y is the sum of the o values of the earlier children in that column.
 * The column sums are rebuilt on every call, so repeated placement starts from zero each time.
 */
package app.loan;

import B0.S_2;
import B0.T_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
// Places the items column by column, stacking each column downwards
public final class GridRowPlacer implements Function1 {

    public final int columns;
    public final ArrayList items;
    public final int spacing;

    public GridRowPlacer(ArrayList items, int columns, int spacing) {
        this.columns = columns;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        S_2 layout = (S_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        int columns = this.columns;
        Integer[] columnHeights = new Integer[columns];
        for (int col = 0; col < columns; col++) {
            columnHeights[col] = 0;
        }
        Iterator it = this.items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow. If throwIndexOverflow returns, throw
            // null raises a NullPointerException.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            T_2 placeable = (T_2) next;
            // With 3 columns, items 0, 1 and 2 fill the top row and item 3 returns to column 0
            // directly under item 0.
            int col = index % this.columns;
            S_2.f(layout, placeable, this.spacing * col, columnHeights[col]);
            columnHeights[col] = Integer.valueOf(placeable.o + columnHeights[col].intValue());
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
