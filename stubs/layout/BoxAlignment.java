// Stand-in: an invented name of foundation-layout's BoxKt (A.o_2); rememberBox is
// maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static measure.AlignmentLayout rememberBox(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored; Compose picks a policy by them.
        return new measure.AlignmentLayout();
    }
}
