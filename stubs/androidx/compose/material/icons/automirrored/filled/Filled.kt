// Stand-in for androidx.compose.material.icons.automirrored.filled (headless, see README).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack get() = ImageVector("Back")
