// Stand-in: kotlinx.coroutines.flow MutableStateFlow under invented names; hands on to it.
package flow

import kotlinx.coroutines.flow.StateFlow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** StateFlow.asStateFlow(): the flow seen read-only. */
class ReadOnlyFlow(private val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : StateFlow<Any?> by flow

object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): MutableStateFlow =
        object : MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(value) {}
}
