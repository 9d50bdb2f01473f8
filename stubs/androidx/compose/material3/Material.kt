// Stand-in for androidx.compose.material3 (headless, see README): each component is a node of
// the tree with its text and its click handler; nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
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
    androidx.compose.foundation.layout.Column(modifier.clickable(onClick), content = content)

class Typography {
    val headlineSmall = TextStyle("headlineSmall")
    val titleLarge = TextStyle("titleLarge")
    val bodyLarge = TextStyle("bodyLarge")
    val labelMedium = TextStyle("labelMedium")
}

class ColorScheme {
    val onBackground = Color(0xFF1A1C1E)
    val background = Color(0xFFFDFCFF)
}

object MaterialTheme {
    val typography: Typography
        /**
         * A new Typography with fixed styles on every read; Material 3 reads the theme's value
         * from the composition, so a theme set higher up has no effect here, and the same holds
         * for colorScheme.
         */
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

/** The top bar, then the content with no padding to keep clear of. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
) = Layout("scaffold", modifier) {
    topBar()
    content(androidx.compose.foundation.layout.PaddingValues())
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, tabs: @Composable () -> Unit) =
    Layout("tabs", modifier, content = tabs)

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, text: @Composable (() -> Unit)? = null) =
    Layout(if (selected) "tab (selected)" else "tab", modifier.clickable(onClick)) { text?.invoke() }

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Layout("button", modifier.clickable(onClick)) { androidx.compose.foundation.layout.Row(content = content) }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, content)

/** A radio button shows whether it is selected; its label is the text beside it. */
@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) =
    Layout(if (selected) "radio (selected)" else "radio", if (onClick != null) modifier.clickable(onClick) else modifier) {}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null
) = Layout("dialog", modifier) {
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) = Layout("topbar", modifier) {
    navigationIcon()
    title()
    androidx.compose.foundation.layout.Row(content = actions)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null
) {
    val composer = currentComposer as ComposerImpl
    val node = Node("field")
    node.value = value
    node.onValueChange = onValueChange
    composer.push(node)
    label?.invoke()
    placeholder?.invoke()
    composer.pop()
    // Only the first text of the label, then the placeholder, is kept, and the placeholder counts
    // even when value is not empty, whereas Compose's TextField shows it only while the field is
    // empty.
    node.text = node.children.flatMap { it.texts() }.firstOrNull()
    node.children.clear()
}

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.foundation.layout.Column(modifier, content = content)

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) Layout("menu", modifier) { androidx.compose.foundation.layout.Column(content = content) }
}
