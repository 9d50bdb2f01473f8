/*
 * Builds the calculator form rows on top of the TextFieldsKt composables. FormField lays out a
 * label, the input and a trailing slot in one Row, reading input, error state, enabled state and
 * message from the BaseField. Below the Row it draws the error line and a small gap.
 * ClearableTextField and ErrorMessage pass the current composer straight to TextFieldsKt.
 */
package app.calculator.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calculator.nav.fieldWidth
import app.calculator.ui2.EmiCalculatorScreens
import app.loan.BaseField

import androidx.compose.runtime.Composer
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
    // readOnly is fixed to false, the icon painter to null, and both flag arguments to 0. The cast
    // of focusManager throws ClassCastException if the value given is not a compose.BoxScope.
    TextFieldsKt.ClearableTextFieldWithPlaceholder(
        modifier, value, enabled, onValueChange, onClear, false, null, isError, placeholder,
        focusManager as compose.BoxScope, currentComposer as Composer, 0, 0
    )
}

/**
 * The error line under a field for Kotlin callers: TextFieldsKt's ErrorMessage.
 */
@Composable
fun ErrorMessage(isError: Boolean, message: String, modifier: Modifier = Modifier) {
    TextFieldsKt.ErrorMessage(isError, message, modifier, currentComposer as Composer, 0, 0)
}

/**
 * One labelled input row of the calculator forms and its error line, enabled as [field] says.
 * [onClear] defaults to clearing the field; [trailing] is drawn after the field (a unit choice).
 */
@Composable
fun FormField(
    label: String,
    field: BaseField,
    placeholder: String,
    focusManager: j0.j_2,
    onValueChange: (String) -> Any?,
    onClear: () -> Any? = { field.clearInput() },
    trailing: @Composable () -> Unit = {}
) {
    Row(Modifier.padding(start = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.width(fieldWidth.dp), style = MaterialTheme.typography.labelMedium)
        // weight(1f) gives the field whatever width is left after the fixed-width label and the
        // trailing content.
        ClearableTextField(
            modifier = Modifier.weight(1f),
            value = field.input,
            onValueChange = onValueChange,
            onClear = onClear,
            isError = field.isError,
            placeholder = placeholder,
            focusManager = focusManager,
            enabled = field.isEnabled
        )
        trailing()
    }
    // Placed after the Row, so the error line sits below the whole row. validationMessage() is
    // called on every composition, even when isError is false.
    ErrorMessage(field.isError, field.validationMessage(), Modifier.padding(start = 16.dp, top = 4.dp))
    Spacer(Modifier.height(EmiCalculatorScreens.SpacingSmall.dp))
}
