// Stand-in for androidx.compose.material.icons (headless, see README): an icon is its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.ImageVector

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
    val Default = Filled
}
