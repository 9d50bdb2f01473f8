package topbar

import W4.x_2
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlin.coroutines.Continuation

/**
 * Copies an amount and its words, one per line, to [clipboard].
 */
class ShareJob(
    @JvmField val amount: String,
    @JvmField val words: String,
    @JvmField val clipboard: input.InputHandle,
    completion: Continuation<*>?
) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        (clipboard as ClipboardManager).setText(AnnotatedString(amount + "\n" + words))
    }
}
