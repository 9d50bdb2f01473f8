// Stand-in for androidx.compose.material3 (headless, see README): each component is a node of
// the tree with its text and its click handler; nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.text.TextStyle
import headless.ComposerImpl
import headless.Node

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = MaterialTheme.typography.bodyLarge
) = Layout("text", modifier, text) {}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Layout("icon", modifier, contentDescription ?: painter.name) {}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Layout("button", modifier.clickable(onClick), content = content)

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.foundation.layout.Column(modifier.clickable(onClick), content)

class Typography {
    val headlineSmall = TextStyle("headlineSmall")
    val titleLarge = TextStyle("titleLarge")
    val bodyLarge = TextStyle("bodyLarge")
}

class ColorScheme {
    val onBackground = Color(0xFF1A1C1E)
}

object MaterialTheme {
    val typography: Typography
        @Composable get() = Typography()
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme()
}

enum class DrawerValue { Closed, Open }

@Composable
fun rememberDrawerState(initialValue: DrawerValue): O.r0_2 = remember { O.r0_2(initialValue) }

/** The drawer sheet is in the tree only while the drawer is open. */
@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: O.r0_2,
    content: @Composable () -> Unit
) {
    if (drawerState.isOpen) Layout("drawer", modifier, content = drawerContent)
    content()
}
