// Stand-in for androidx.compose.ui.platform composition locals (headless, see README).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/** Focus is not tracked headless; clearing it does nothing. It is also every invented name of it. */
interface FocusManager : focus.FocusManager {
    fun clearFocus() = clearFocus(false)
}

/**
 * Compose's default throws when no FocusManager is provided; this default accepts clearFocus and
 * does nothing.
 */
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { object : FocusManager { override fun clearFocus(force: Boolean) {} } }

/**
 * Compose's default throws; this gives Ltr.
 */
val LocalLayoutDirection = staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }

val LocalConfiguration = staticCompositionLocalOf<android.content.res.Configuration> { error("CompositionLocal LocalConfiguration not present") }

/** The clipboard under the library name; it is also every invented name of it. */
interface ClipboardManager : platform.Repository {
    fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString)
}

/** Writes to the Android clipboard of [context]. */
class AndroidClipboardManager(private val context: Context) : ClipboardManager {
    override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) {
        val manager = context.getSystemService(android.content.ClipboardManager::class.java)!!
        manager.setPrimaryClip(android.content.ClipData.newPlainText("text", annotatedString.text))
    }
}

val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { error("CompositionLocal LocalClipboardManager not present") }
