// Stand-in for androidx.compose.ui.unit (headless, see README): sizes are kept, never measured.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
