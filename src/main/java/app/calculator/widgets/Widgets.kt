/*
 * Defines shared form pieces: an example-value string formatted from a string resource with the
 * caller's arguments, and a radio row that reports its own label when tapped.
 */
package app.calculator.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The example text shown in an empty field, e.g. "Ex: 1000000".
 */
@Composable
fun placeholder(args: Array<Any>): String = stringResource(R.string.example_value, *args)

/**
 * One radio choice: selected when [selected] is [label]; a tap sends [label] to [onSelect].
 */
@Composable
fun RadioOption(label: String, selected: String, onSelect: (Any?) -> Any?, modifier: Modifier) {
    // The button and its label share one Row, centred vertically so the text lines up with the
    // button.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // Strings compare by value, so this option shows as chosen when its label equals selected
        // character for character. A tap sends the label itself, and whatever onSelect returns is
        // ignored.
        RadioButton(selected = label == selected, onClick = { onSelect(label) })
        Text(label)
    }
}
