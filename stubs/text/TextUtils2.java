// Stand-in: invented name of kotlin.text's CharSequence.isBlank, handing on to the stdlib.
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlankText(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
