// Stand-in: R8 names of compose-animation (t.z_2 slide and fade, t.f_2 AnimatedContentScope).
// Transitions are not played headless; they keep their parts so they can be combined.
package t

/** EnterTransition / ExitTransition; a is plus. */
open class Transition(val parts: List<String>) {
    /**
     * Keeps both parts when both sides have the same kind, where Compose keeps only the left one.
     */
    fun a(other: Transition) = Transition(parts + other.parts)
}

interface f_2 {
    companion object : f_2
}

object z_2 {
    @JvmStatic
    fun h(offset: Any, spec: u.s0_2) = Transition(listOf("slideIn"))

    @JvmStatic
    fun g(offset: Any, spec: u.s0_2) = Transition(listOf("slideOut"))

    @JvmStatic
    fun d(spec: u.s0_2, mask: Int) = Transition(listOf("fadeIn"))

    @JvmStatic
    fun c(spec: u.s0_2, mask: Int) = Transition(listOf("fadeOut"))
}
