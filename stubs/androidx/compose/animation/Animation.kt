// Stand-in for androidx.compose.animation (headless, see README): content is composed while
// visible; transitions don't animate.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable

class EnterTransition

private object VisibleScope : t.p_2

fun fadeIn(animationSpec: AnimationSpec): EnterTransition = EnterTransition()

@Composable
fun AnimatedVisibility(visible: Boolean, enter: EnterTransition = EnterTransition(), content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Hidden content is removed at once, with no exit animation.
    if (visible) VisibleScope.content()
}
