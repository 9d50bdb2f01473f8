// Stand-in: R8 name of kotlinx.coroutines.CoroutineScope.
package W4

import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope {
    companion object {
        /** The same scope seen under this name. */
        @JvmStatic
        fun of(scope: CoroutineScope): x_2 = scope as? x_2 ?: object : x_2 {
            override val coroutineContext = scope.coroutineContext
        }
    }
}
