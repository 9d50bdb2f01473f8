// Stand-in for androidx.compose.ui.text.TextStyle (headless, see README): styles are not drawn.
package androidx.compose.ui.text

class TextStyle(val name: String = "")
