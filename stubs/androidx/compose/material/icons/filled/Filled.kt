// Stand-in for androidx.compose.material.icons.filled (headless, see README): an icon is its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.ImageVector

val Icons.Filled.Settings get() = ImageVector("Settings")
val Icons.Filled.Share get() = ImageVector("Share")
val Icons.Filled.Info get() = ImageVector("Info")
val Icons.Filled.Menu get() = ImageVector("Menu")
val Icons.Filled.Delete get() = ImageVector("Delete")
