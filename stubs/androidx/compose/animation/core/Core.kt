// Stand-in for androidx.compose.animation.core (headless, see README): specs are kept, not run.
package androidx.compose.animation.core

class AnimationSpec(val durationMillis: Int)

fun tween(durationMillis: Int = 300): AnimationSpec = AnimationSpec(durationMillis)
