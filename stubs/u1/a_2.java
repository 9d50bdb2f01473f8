// Stand-in: R8 name of EditorInfoCompat's API 35 helper; b is setStylusHandwritingEnabled.
package u1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void b(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
