// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (headless).
package androidx.compose.foundation.interaction

interface MutableInteractionSource
