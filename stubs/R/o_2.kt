// Stand-in: the R8 name of the Compose Composer (R.o_2). Each short member is the served
// Composer member it was renamed from; headless.ComposerImpl is the one implementation.
package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

abstract class o_2 : Composer {
    /** compoundKeyHash */
    @JvmField
    var P = 0

    /** inserting: false, so nodes are never created through a factory. */
    @JvmField
    var O = false

    fun D(): Boolean = skipping
    fun T() = skipToGroupEnd()
    fun Y(key: Int) = startReplaceGroup(key)
    fun q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun g(value: Any?): Boolean = changed(value)
    fun d(value: Float): Boolean = changed(value)
    fun e(value: Int): Boolean = changed(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun N(): Any? = rememberedValue()
    fun j0(value: Any?) = updateRememberedValue(value)
    fun a0(key: Int): o_2 = startRestartGroup(key) as o_2
    fun u(): p0_2? = endRestartGroup() as p0_2?
    fun U(key: Int, kind: Int, dataKey: Any?, data: Any?) = startMovableGroup(key, dataKey)
    fun k(local: Any?): Any? = consume(local as CompositionLocal<Any?>)
    fun m(): k0_2 = k0_2.a
    fun c0() = startReusableNode()
    fun l(factory: Any?) {}
    fun m0() = useNode()
}
