// Stand-in: invented name of compose-foundation's BasicTextField(String) composable: a text field
// node with its value; typing calls onValueChange unless the field is disabled or read-only.
package text;

import androidx.compose.runtime.Composer;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, TextFieldInsets keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Passes on only the value and the enabled and readOnly settings; the style, line limits,
        // keyboard options and callbacks such as onTextLayout are dropped.
        headless.Ui.field(composer, null, value, null, enabled && !readOnly ? onValueChange : null);
    }
}
