// Stand-in: the R8 name of the Compose Composer (R.o_2). Each short member is the served
// Composer member it was renamed from; headless.ComposerImpl is the one implementation.
package R

import androidx.compose.runtime.Composer

abstract class o_2 : Composer {
    fun D(): Boolean = skipping
    fun T() = skipToGroupEnd()
    fun Y(key: Int) = startReplaceGroup(key)
    fun q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun g(value: Any?): Boolean = changed(value)
    fun e(value: Int): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun N(): Any? = rememberedValue()
    fun j0(value: Any?) = updateRememberedValue(value)
}
