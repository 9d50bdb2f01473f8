/*
 * Two suspend blocks for DrawerAction to launch. Each makes one call on drawerState and finishes
 * when that call returns.
 */
package app.calculator.nav

import O.r0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the navigation drawer.
 */
class CloseDrawerJob(@JvmField val drawerState: r0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}

/**
 * Opens the navigation drawer.
 */
class OpenDrawerJob(@JvmField val drawerState: r0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
