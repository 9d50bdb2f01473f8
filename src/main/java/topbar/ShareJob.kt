/*
 * A suspend lambda that puts amount and words on the Compose clipboard as one text joined by a
 * single line break; for example, "1,000" and "One thousand" become two lines.
 */
package topbar

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Copies an amount and its words, one per line, to [clipboard].
 */
class ShareJob(
    @JvmField val amount: String,
    @JvmField val words: String,
    @JvmField val clipboard: input.InputHandle,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (clipboard as ClipboardManager).setText(AnnotatedString(amount + "\n" + words))
    }
}
