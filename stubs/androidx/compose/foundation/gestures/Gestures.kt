// Stand-in for androidx.compose.foundation.gestures (headless, see README): there are no
// pointer events, so a scrollable modifier changes nothing.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

typealias Orientation = x.W_2

interface ScrollableState

interface FlingBehavior

interface BringIntoViewSpec

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null,
    bringIntoViewSpec: BringIntoViewSpec? = null
): Modifier = this

/**
 * Nothing here checks that a pointer went down, unlike Compose, whose awaitFirstDown waits until a
 * pointer goes down.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange = awaitPointerEvent()
