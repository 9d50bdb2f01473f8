// Stand-in: invented name of compose-foundation's KeyboardOptions (capitalization, autoCorrect,
// keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus); first and second are the
// first two. The keyboard is not shown headless, so the rest is not kept.
package text;

public final class TextFieldInsets {
    public static final TextFieldInsets Default = new TextFieldInsets(-1, null, 0, -1, null, null);

    public final int first;
    public final Boolean second;

    /**
     * Only the first two arguments are kept here, while KeyboardOptions keeps all six.
     */
    public TextFieldInsets(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction,
            Object platformImeOptions, Boolean showKeyboardOnFocus) {
        first = capitalization;
        second = autoCorrect;
    }
}
