// Stand-in for androidx.compose.ui.graphics.painter.Painter (headless, see README).
package androidx.compose.ui.graphics.painter

/** A painter remembers what it would draw: a resource's entry name or a vector's name. */
open class Painter(val name: String)
