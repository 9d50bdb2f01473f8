// Stand-in: kotlinx.coroutines.flow's asStateFlow() result under an invented name.
package flow

import kotlinx.coroutines.flow.StateFlow

/** StateFlow.asStateFlow(): the flow seen read-only. */
class ReadOnlyFlow(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
