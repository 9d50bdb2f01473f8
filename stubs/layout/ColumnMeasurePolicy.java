// Stand-in: an invented name of foundation-layout's RowKt (despite the name): rememberMeasurePolicy
// is rowMeasurePolicy (A.X_2.a).
package layout;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        // Every argument is ignored; Compose builds a policy from them.
        return new A.Z_2();
    }
}
