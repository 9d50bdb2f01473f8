// Stand-in for activity-compose setContent (headless, see README): the activity's content is
// composed into a headless.Composition, which a driver reads and acts on.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import headless.Composition

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val root = content as (androidx.compose.runtime.Composer, Int) -> Unit
    // Nothing becomes the activity's content view here, unlike activity-compose, which attaches a
    // ComposeView.
    Composition.active = Composition(root).apply {
        locals[LocalContext] = this@setContent
        locals[androidx.compose.ui.platform.LocalConfiguration] = resources.configuration
        locals[androidx.compose.ui.platform.LocalClipboardManager] = androidx.compose.ui.platform.AndroidClipboardManager(this@setContent)
        compose()
    }
}
