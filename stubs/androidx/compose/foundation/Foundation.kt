// Stand-in for androidx.compose.foundation (headless, see README): scrolling, overscroll and
// images. Nothing is measured or drawn, so scrolling only keeps a position.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.painter.Painter

@RequiresOptIn
annotation class ExperimentalFoundationApi

class ScrollState(initial: Int) : v.q0_2(initial) {
    val maxValue: Int get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int) = setValue(value)

    /**
     * Same as scrollTo here: the position is set with no animation.
     */
    suspend fun animateScrollTo(value: Int) = setValue(value)
}

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState(0) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this

fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier = this

interface OverscrollEffect

class OverscrollConfiguration

val LocalOverscrollConfiguration = staticCompositionLocalOf<OverscrollConfiguration?> { null }

fun Modifier.overscroll(overscrollEffect: OverscrollEffect?): Modifier = this

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) =
    Layout("icon", modifier, contentDescription ?: painter.name) {}

fun Modifier.clickable(onClick: () -> Unit): Modifier = element(androidx.compose.ui.Click(onClick))
