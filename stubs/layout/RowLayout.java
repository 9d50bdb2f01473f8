// Stand-in: an invented name of foundation-layout's RowKt (A.X_2).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static A.Z_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        // Every argument is ignored; Compose builds a policy from them.
        return new A.Z_2();
    }
}
