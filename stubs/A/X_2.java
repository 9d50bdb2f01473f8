// Stand-in: R8 name of foundation-layout's RowKt; a is rowMeasurePolicy.
package A;

public final class X_2 {
    private X_2() {
    }

    /**
     * Both arguments are ignored here, while Compose builds the row policy from them.
     */
    public static Z_2 a(b_2 horizontalArrangement, e0.i_2 verticalAlignment, Object composer, int changed) {
        return new Z_2();
    }
}
