// Stand-in: compose-animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's
// content (R8 name t.p_2 extends it).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
