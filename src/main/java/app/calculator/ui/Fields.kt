package app.calculator.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The input field of the calculator forms for Kotlin callers: TextFieldsKt's
 * ClearableTextFieldWithPlaceholder, with [onClear] on its clear button.
 */
@Composable
fun ClearableTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Any?,
    onClear: () -> Any?,
    isError: Boolean,
    placeholder: String,
    focusManager: Any,
    enabled: Boolean = true
) {
    TextFieldsKt.ClearableTextFieldWithPlaceholder(
        modifier, value, enabled, onValueChange, onClear, false, null, isError, placeholder,
        focusManager as compose.BoxScope, currentComposer as runtime.Composer, 0, 0
    )
}

/**
 * The error line under a field for Kotlin callers: TextFieldsKt's ErrorMessage.
 */
@Composable
fun ErrorMessage(isError: Boolean, message: String, modifier: Modifier = Modifier) {
    TextFieldsKt.ErrorMessage(isError, message, modifier, currentComposer as runtime.Composer, 0, 0)
}
