/*
 * A one-argument factory that builds a view for a given Android Context.
 */
package app.calculator.common;

import android.content.Context;

import kotlin.jvm.functions.Function1;
/**
 * The view factory of the result pie chart's AndroidView (kind 18): a new PieChart in the given
 * context. ActionDispatcher kind 9 fills it with the slices.
 */
public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        // Each call returns a new object; an argument that is not a Context throws
        // ClassCastException.
        return new H2.c_2((Context) context);
    }
}
