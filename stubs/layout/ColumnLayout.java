// Stand-in: an invented name of foundation-layout's ColumnKt (A.s_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static A.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        // Every argument is ignored; Compose builds a policy from them.
        return new A.u_2();
    }
}
