// Stand-in for androidx.compose.ui.Alignment (headless, see README): alignments place nothing.
package androidx.compose.ui

interface Alignment {
    interface Vertical
    interface Horizontal

    private object Placement : Alignment, Vertical, Horizontal

    /**
     * Every alignment here is one object.
     */
    companion object {
        val Top: Vertical = Placement
        val CenterVertically: Vertical = Placement
    }
}
