package app.calculator

import kotlinx.coroutines.CoroutineScope
import v.q0_2

/**
 * Scrolls [scrollState] by 1000 with a 400 ms tween.
 */
class DelayEmitter(@JvmField val scrollState: q0_2) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; only scrollState is scrolled here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        q2.p_2.m(scrollState, 1000f, u.d_2.o(400, 0, null, 6))
    }
}
