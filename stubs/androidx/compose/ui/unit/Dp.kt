// Stand-in for androidx.compose.ui.unit (headless, see README): sizes are kept, never measured.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
