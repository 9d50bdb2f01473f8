// Stand-in for androidx.compose.ui.Modifier (headless, see README): a list of elements, of which
// only a click handler changes what the user can do.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import headless.ComposerImpl
import headless.Node

interface Modifier {
    val elements: List<Any> get() = emptyList()

    /**
     * Compose wraps both in a CombinedModifier; this stub joins element lists and returns one side
     * unchanged when the other has none.
     */
    infix fun then(other: Modifier): Modifier = when {
        other.elements.isEmpty() -> this
        elements.isEmpty() -> other
        else -> Elements(elements + other.elements)
    }

    companion object : Modifier
}

/** A modifier made of the given elements. */
class Elements(override val elements: List<Any>) : Modifier

/** The click handler that Modifier.clickable adds. */
class Click(val onClick: () -> Unit)

fun Modifier.element(element: Any): Modifier = then(Elements(listOf(element)))

fun Modifier.clickable(onClick: () -> Unit): Modifier = element(Click(onClick))

/** Adds a node of [kind] that takes [modifier]'s click handler and composes [content] into it. */
@Composable
fun Layout(kind: String, modifier: Modifier, text: String? = null, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    val node = Node(kind, text)
    modifier.elements.filterIsInstance<Click>().lastOrNull()?.let { node.onClick = it.onClick }
    composer.push(node)
    content()
    composer.pop()
}
