// Stand-in: R8 name of compose-animation's AnimatedVisibilityScope (t.p_2).
package t;

public interface p_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
