// Stand-in: R8 names of compose-animation specs (u.s0_2 FiniteAnimationSpec, u.d_2.o tween).
package u

interface s0_2

class Tween(val durationMillis: Int, val delayMillis: Int) : s0_2

object d_2 {
    /**
     * The easing and the defaults mask are ignored here. tween keeps its easing and fills masked
     * arguments with their defaults.
     */
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): s0_2 = Tween(durationMillis, delayMillis)
}
