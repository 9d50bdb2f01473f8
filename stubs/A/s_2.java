// Stand-in: R8 name of foundation-layout's ColumnKt; a is columnMeasurePolicy.
package A;

public final class s_2 {
    private s_2() {
    }

    /**
     * Both arguments are ignored here, while Compose builds the column policy from them.
     */
    public static u_2 a(d_2 verticalArrangement, e0.h_2 horizontalAlignment, Object composer, int changed) {
        return new u_2();
    }
}
