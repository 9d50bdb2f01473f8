// Stand-in: R8 name of Compose's ComposableLambdaImpl. Calls its block in a group of its key;
// the block is a FunctionN of (args..., Composer, Int).
package Z

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
open class d_2(private val key: Int, private val block: Any, private val tracked: Boolean) : ComposableLambda {
    /** The R8 name of invoke(composer, changed). */
    fun h(composer: Any?, changed: Any?): Any? = invoke(composer as Composer, (changed as Number).toInt())

    private inline fun call(composer: Composer, body: () -> Any?): Any? {
        composer.startRestartGroup(key)
        try {
            return body()
        } finally {
            // The scope that endRestartGroup returns is dropped, and tracked is never read.
            // Compose's lambda registers that scope, so that only this block recomposes.
            composer.endRestartGroup()
        }
    }

    override fun invoke(c: Composer, changed: Int) =
        call(c) { (block as Function2<Any?, Any?, Any?>)(c, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int) =
        call(c) { (block as Function3<Any?, Any?, Any?, Any?>)(p1, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
        call(c) { (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
        call(c) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        call(c) { (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, c, changed) }
}
