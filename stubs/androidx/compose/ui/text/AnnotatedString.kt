// Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text only.
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    override fun toString() = text
}
