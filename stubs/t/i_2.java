// Stand-in: R8 name of compose-animation's size-animation modifier of AnimatedContent (t.i_2).
// It only sizes, so headless it adds no element.
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class i_2 implements Modifier {
    public i_2(j_2 scope, u.f0_2 sizeAnimation, MutableState sizeTransform) {
    }
}
