/*
 * A tappable two-line row for a settings list, with the title in the theme's titleLarge style.
 */
@file:JvmName("MenuItems")

package app.calculator.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of the Setting screen: [title] over its current value [text]; a tap runs [action].
 * [index] is the row's position in the list.
 */
@Composable
fun menuItem(index: Int, title: String, text: String, action: () -> Any?) {
    // clickable comes before padding, so the 16 dp padding is part of the tap area.
    Column(Modifier.fillMaxWidth().clickable { action() }.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        Text(text)
    }
}
