// Stand-in: R8 name of EditorInfoCompat's API 30 helper; h is setInitialSurroundingText.
package H0;

import android.view.inputmethod.EditorInfo;

public final class d_2 {
    private d_2() {
    }

    public static void h(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
