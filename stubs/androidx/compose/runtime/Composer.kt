// Stand-in for androidx.compose.runtime (headless, see README): the Composer interface and the
// top-level functions the Compose compiler plugin emits calls to. The one implementation is
// headless.ComposerImpl.
package androidx.compose.runtime

import androidx.compose.runtime.Composer

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** The composition locals a node is set up with. */
interface CompositionLocalMap

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    /**
     * Zero unless an implementation overrides it, whereas Compose derives it from the keys of the
     * enclosing groups.
     */
    val compoundKeyHash: Int get() = 0
    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun endToMarker(marker: Int)
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    /**
     * These primitive overloads report a change every time unless an implementation overrides
     * them, whereas Compose compares with the value stored in the slot.
     */
    fun changed(value: Boolean): Boolean = true
    fun changed(value: Char): Boolean = true
    fun changed(value: Byte): Boolean = true
    fun changed(value: Short): Boolean = true
    fun changed(value: Int): Boolean = true
    fun changed(value: Float): Boolean = true
    fun changed(value: Long): Boolean = true
    fun changed(value: Double): Boolean = true
    fun changedInstance(value: Any?): Boolean = true
    fun <T> consume(key: CompositionLocal<T>): T
    val currentCompositionLocalMap: CompositionLocalMap get() = R.k0_2.a

    companion object {
        val Empty: Any = R.U_2()
    }
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = throw NotImplementedError("Implemented as an intrinsic")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var result = rememberedValue()
    if (invalid || result === Composer.Empty) {
        result = block()
        updateRememberedValue(result)
    }
    return result as T
}
