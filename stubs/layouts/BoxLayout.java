// Stand-in: a second invented name of foundation-layout's BoxKt; measurePolicy is
// maybeCachedBoxMeasurePolicy (A.o_2.e).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored; Compose picks a policy by them.
        return new measure.AlignmentLayout();
    }
}
