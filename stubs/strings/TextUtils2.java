// Stand-in: android.text.TextUtils under an invented name; hands on to it.
package strings;

import android.text.TextUtils;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
