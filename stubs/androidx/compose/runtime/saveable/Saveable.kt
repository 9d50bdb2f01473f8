// Stand-in for androidx.compose.runtime.saveable (headless, see README): rememberSaveable is
// remember; the activity is never recreated, so nothing is saved.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Ignores inputs, which Compose uses as reset keys.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, stateSaver: Any? = null, init: () -> T): T =
    remember { init() }
