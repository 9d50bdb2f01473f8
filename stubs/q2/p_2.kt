// Stand-in: R8-merged Compose scroll extension (q2.p_2): m is ScrollableState.animateScrollBy.
// Headless, the position moves at once.
package q2

object p_2 {
    @JvmStatic
    suspend fun m(state: v.q0_2, value: Float, animationSpec: Any?): Float {
        // Neither clamps the position to 0..maxValue nor keeps the fraction that toInt drops, both
        // of which Compose's ScrollState does.
        state.setValue(state.getValue() + value.toInt())
        return value
    }
}
