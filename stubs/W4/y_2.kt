// Stand-in: R8 name of kotlinx.coroutines.BuildersKt; t is launch$default and hands on to
// launch. The block is a suspend lambda that takes the scope as its receiver.
package W4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object y_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start]) {
            (block as suspend (x_2) -> Any?).invoke(x_2.of(this))
        }
}
