/*
 * Measures children for a grid with a fixed column count. Each child is measured with constraints
 * built from the incoming ones and columnWidth. Their o values are then summed per column in the
 * same round-robin order GridRowPlacer uses. The largest sum, capped by a1.a_2.g of the
 * constraints, becomes the layout height. scope.L receives that height with a GridRowPlacer that
 * gets columnWidth as its spacing, while the four intrinsic methods pass straight to P1.a_2
 * helpers.
 */
package app.loan;

import B0.H_2;
import B0.I_2;
import B0.J_2;
import B0.K_2;
import B0.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import loan.calculator.ui.u_2;
import kotlin.collections.CollectionsKt;

// Lays the children out in a fixed number of equally wide columns
public final class GridMeasurePolicy implements I_2 {

    public final int columns;

    public GridMeasurePolicy(int columns) {
        this.columns = columns;
    }

    @Override
    public final J_2 i(K_2 scope, List measurables, long constraints) {
        int maxWidth = a1.a_2.h(constraints);
        int columns = this.columns;
        // Integer division: a width of 100 over 3 columns gives 33 per column, leaving 1
        // unassigned; a columns value of 0 throws ArithmeticException here.
        int columnWidth = maxWidth / columns;
        long childConstraints = a1.a_2.a(constraints, columnWidth, columnWidth, 0, 0, 12);
        ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            placeables.add(((H_2) it.next()).a(childConstraints));
        }
        // Sums follow the same index % columns assignment as GridRowPlacer, so the height matches
        // where the children are later placed.
        Integer[] columnHeights = new Integer[columns];
        for (int col = 0; col < columns; col++) {
            columnHeights[col] = 0;
        }
        Iterator placeableIterator = placeables.iterator();
        int index = 0;
        while (placeableIterator.hasNext()) {
            Object next = placeableIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            T_2 placeable = (T_2) next;
            int col = index % columns;
            columnHeights[col] = Integer.valueOf(placeable.o + columnHeights[col].intValue());
            index = nextIndex;
        }
        // The tallest column decides the layout height
        Integer tallest = null;
        if (columnHeights.length != 0) {
            tallest = columnHeights[0];
            for (int col = 1; col < columnHeights.length; col++) {
                if (tallest.compareTo(columnHeights[col]) < 0) {
                    tallest = columnHeights[col];
                }
            }
        }
        int height = tallest != null ? tallest.intValue() : a1.a_2.i(constraints);
        int maxHeight = a1.a_2.g(constraints);
        // Example: column sums of 120 and 80 give a height of 120; if a1.a_2.g of the constraints
        // is 100, the height becomes 100.
        if (height > maxHeight) {
            height = maxHeight;
        }
        int layoutWidth = a1.a_2.h(constraints);
        GridRowPlacer gridRowPlacer = new GridRowPlacer(placeables, columns, columnWidth);
        return scope.L(layoutWidth, height, u_2.n, gridRowPlacer);
    }

    @Override
    public final int b(B0.m_2 intrinsicScope, List measurables, int size) {
        return P1.a_2.e(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int c(B0.m_2 intrinsicScope, List measurables, int size) {
        return P1.a_2.h(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int d(B0.m_2 intrinsicScope, List measurables, int size) {
        return P1.a_2.k(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int j(B0.m_2 intrinsicScope, List measurables, int size) {
        return P1.a_2.b(this, intrinsicScope, measurables, size);
    }
}
