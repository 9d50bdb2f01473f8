// Stand-in for androidx.compose.foundation.layout (headless, see README): containers are nodes
// of the tree; sizes, paddings and weights are not measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

interface BoxScope

private object Scopes : ColumnScope, RowScope, BoxScope {
    override fun Modifier.weight(weight: Float): Modifier = this
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Layout("column", modifier) { Scopes.content() }

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Layout("row", modifier) { Scopes.content() }

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) =
    Layout("box", modifier) { Scopes.content() }

fun Modifier.fillMaxSize(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
