/*
 * A suspend block, run once launched in a coroutine, that puts one string on the Compose clipboard
 * wrapped as an AnnotatedString.
 */
package app.calc.ui

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the text held in [text] (read when the job runs) to [clipboard].
 */
class ClipboardCopyJob(
    @JvmField val text: M4.u_2,
    @JvmField val clipboard: E0.t0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws ClassCastException if text.n does not hold a String.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (clipboard as ClipboardManager).setText(AnnotatedString(text.n as String))
    }
}
