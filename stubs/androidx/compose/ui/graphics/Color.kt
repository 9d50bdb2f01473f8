// Stand-in for androidx.compose.ui.graphics.Color (headless, see README): colours are kept, not drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(0)
    }
}

/** A painter remembers what it would draw: a resource's entry name or a vector's name. */
open class Painter(val name: String)

class ImageVector(name: String) : Painter(name)
