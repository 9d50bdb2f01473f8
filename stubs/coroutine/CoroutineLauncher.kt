// Stand-in: kotlinx.coroutines launch$default under an invented name; the same as W4.y_2.t.
package coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int) =
        W4.y_2.t(scope, context, start, block, mask)
}
