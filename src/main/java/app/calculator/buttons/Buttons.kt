/*
 * Three Material 3 buttons for the calculator forms. Each wraps its click callback and fills the
 * button's row with a shared icon-and-label composable.
 */
package app.calculator.buttons

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import app.calculator.ui.ActionButtons
import app.calculator.ui.DetailsButton as DetailsIcon

/**
 * The Calculate button of the calculator forms: ActionButtons selector 0 (the Calculate icon,
 * shown on screens wider than 360 dp, and label).
 */
@Composable
fun CalculateButton(onClick: () -> Any?, modifier: Modifier = Modifier) {
    val configuration = LocalConfiguration.current
    // Wrapping onClick drops its result, which adapts () -> Any? to Button's () -> Unit.
    Button(onClick = { onClick() }, modifier = modifier) {
        // The content runs with Button's RowScope as receiver; the configuration is read outside
        // the lambda and captured by it.
        ActionButtons(configuration, 0).invoke(this, currentComposer, 0)
    }
}

/**
 * The Reset button of the calculator forms: ActionButtons selector 1 (the Reset icon and label).
 */
@Composable
fun ResetButton(onClick: () -> Any?, modifier: Modifier = Modifier) {
    val configuration = LocalConfiguration.current
    Button(onClick = { onClick() }, modifier = modifier) {
        ActionButtons(configuration, 1).invoke(this, currentComposer, 0)
    }
}

/**
 * The Details button shown beside Calculate and Reset once a result is there: the Details icon.
 */
@Composable
fun DetailsButton(onClick: () -> Any?, modifier: Modifier = Modifier) {
    Button(onClick = { onClick() }, modifier = modifier) {
        // DetailsIcon is app.calculator.ui.DetailsButton imported under another name, so this line
        // does not call the DetailsButton declared above.
        DetailsIcon.INSTANCE.invoke(this, currentComposer, 0)
    }
}
