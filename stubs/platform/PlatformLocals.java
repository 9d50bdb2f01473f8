// Stand-in: an invented holder of androidx.compose.ui.platform's CompositionLocals:
// LOCAL_FOCUS_MANAGER / localFocusManager() is LocalFocusManager (E0.x0_2.i), LOCAL_CLIPBOARD is
// LocalClipboardManager, whose default is the value: the clipboard is not kept headless.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StateKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<focus.FocusManager> LOCAL_FOCUS_MANAGER = E0.x0_2.i;
    private static final Repository CLIPBOARD = new Repository() {
    };

    public static final ProvidableCompositionLocal<Repository> LOCAL_CLIPBOARD = StateKt.staticCompositionLocalOf(() -> CLIPBOARD);

    private PlatformLocals() {
    }

    public static ProvidableCompositionLocal<focus.FocusManager> localFocusManager() {
        return LOCAL_FOCUS_MANAGER;
    }
}
