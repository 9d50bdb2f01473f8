// Stand-in: a second invented name of foundation-layout's ColumnKt (A.s_2).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        // Every argument is ignored; Compose builds a policy from them.
        return new A.u_2();
    }
}
