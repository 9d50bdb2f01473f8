// Stand-in: R8 name of androidx.compose.ui.platform's CompositionLocals: i LocalFocusManager,
// n LocalLayoutDirection. Nothing provides them headless, so their defaults are the values: a
// focus manager that has no focus to clear, and left-to-right.
package E0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StateKt;

public final class x0_2 {
    private static final focus.FocusManager NO_FOCUS = force -> {
    };

    /**
     * Compose's own locals throw when read without a provider; these never do.
     */
    public static final ProvidableCompositionLocal<focus.FocusManager> i = StateKt.staticCompositionLocalOf(() -> NO_FOCUS);
    public static final ProvidableCompositionLocal<a1.m_2> n = StateKt.staticCompositionLocalOf(() -> a1.m_2.Ltr);

    private x0_2() {
    }
}
