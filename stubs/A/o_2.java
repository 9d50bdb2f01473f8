// Stand-in: R8 name of foundation-layout's BoxKt; e is maybeCachedBoxMeasurePolicy.
package A;

public final class o_2 {
    private o_2() {
    }

    /**
     * Both arguments are ignored here, while Compose's policy aligns children by them.
     */
    public static B0.I_2 e(e0.e alignment, boolean propagateMinConstraints) {
        return new measure.AlignmentLayout();
    }
}
