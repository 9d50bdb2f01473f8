// Stand-in: an invented holder of androidx.compose.ui.platform's CompositionLocals:
// LOCAL_FOCUS_MANAGER / localFocusManager() is LocalFocusManager (E0.x0_2.i), LOCAL_CLIPBOARD is
// LocalClipboardManager.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<focus.FocusManager> LOCAL_FOCUS_MANAGER = E0.x0_2.i;
    /** The same local as LocalClipboardManager, which the activity provides. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ClipboardManager> LOCAL_CLIPBOARD =
            androidx.compose.ui.platform.LocalsKt.getLocalClipboardManager();

    private PlatformLocals() {
    }

    public static ProvidableCompositionLocal<focus.FocusManager> localFocusManager() {
        return LOCAL_FOCUS_MANAGER;
    }
}
