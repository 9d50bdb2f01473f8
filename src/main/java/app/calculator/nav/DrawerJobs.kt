package app.calculator.nav

import O.r0_2
import W4.x_2
import kotlin.coroutines.Continuation

/**
 * Closes the navigation drawer.
 */
class StateJob(@JvmField val state: r0_2, completion: Continuation<*>?) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        state.close()
    }
}

/**
 * Opens the navigation drawer.
 */
class ScreenStateJob(@JvmField val state: r0_2, completion: Continuation<*>?) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        state.open()
    }
}
