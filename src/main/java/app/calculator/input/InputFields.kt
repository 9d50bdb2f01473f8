/*
 * A Compose row that pairs a text label with an editable text field.
 */
@file:JvmName("InputFields")

package app.calculator.input

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A labelled text field: [label], then the field showing [value]; typing calls [onValueChange].
 */
@Composable
fun InputField(label: String, value: String, onValueChange: (String) -> Any?, modifier: Modifier) {
    // modifier applies to the Row, not to the TextField.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        // label also serves as the placeholder, shown while value is empty.
        TextField(value = value, onValueChange = { onValueChange(it) }, placeholder = { Text(label) })
    }
}
