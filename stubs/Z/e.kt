// Stand-in: R8 name of rememberComposableLambda's holder (Z.e.e).
package Z

import androidx.compose.runtime.Composer

object e {
    /**
     * Makes a new lambda on each call, while Compose's rememberComposableLambda remembers one and
     * updates its block.
     */
    @JvmStatic
    fun e(key: Int, block: Any, composer: Composer): d_2 = lambdas.ComposableLambda(key, block, true)
}
