// Stand-in for androidx.compose.ui.graphics.Color (headless, see README): colours are kept, not drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        /**
         * Compose packs a nonzero value for Unspecified.
         */
        val Unspecified = Color(0)
    }
}

class ImageVector(name: String) : androidx.compose.ui.graphics.painter.Painter(name)

/** The colour as an Android ARGB int. */
fun Color.toArgb(): Int = value.toInt()
