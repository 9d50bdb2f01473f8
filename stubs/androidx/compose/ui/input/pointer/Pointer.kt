// Stand-in for androidx.compose.ui.input.pointer (headless, see README): the scope in which a
// pointer handler waits for the next change.
package androidx.compose.ui.input.pointer

class PointerInputChange(val id: Long)

interface AwaitPointerEventScope {
    /**
     * Compose returns a PointerEvent.
     */
    suspend fun awaitPointerEvent(): PointerInputChange
}
