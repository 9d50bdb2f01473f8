package app.calc.ui

import W4.x_2
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlin.coroutines.Continuation

/**
 * Copies the text held in [text] (read when the job runs) to [clipboard].
 */
class PrefsCoroutine(
    @JvmField val text: M4.u_2,
    @JvmField val clipboard: E0.t0_2,
    completion: Continuation<*>?
) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        (clipboard as ClipboardManager).setText(AnnotatedString(text.n as String))
    }
}
