// Stand-in for androidx.compose.foundation.layout (headless, see README): containers are nodes
// of the tree; sizes, paddings and weights are not measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/** The scope every container gives its content; also the scope names the decompiled files cast to. */
private object Scopes : ColumnScope, RowScope, BoxScope, A.v_2, A.a0_2, compose.BoxScope, appbar.AppBarScope {
    override fun Modifier.weight(weight: Float): Modifier = this
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable ColumnScope.() -> Unit
) = Layout("column", modifier) { Scopes.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = Layout("row", modifier) { Scopes.content() }

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) =
    Layout("box", modifier) { Scopes.content() }

fun Modifier.fillMaxSize(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.fillMaxHeight(): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : A.S_2

/** A spacer shows nothing, so it adds no node. */
@Composable
fun Spacer(modifier: Modifier) {}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Start, Top and Center are one object here, so they compare equal, unlike Compose's distinct
     * arrangements.
     */
    private object Placement : HorizontalOrVertical

    val Start: Horizontal = Placement
    val Top: Vertical = Placement
    val Center: HorizontalOrVertical = Placement
}
