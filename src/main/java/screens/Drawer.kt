/*
 * Holds the two Kotlin composables that ScreenHelpers.show and showData call through DrawerKt. One
 * fills a modal drawer sheet with DrawerContent. The other draws one CalculatorItem. Both hand
 * onSelect a name as Any; the tile sends data.route.name when it is clicked.
 */
package screens

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calculator.model.CalculatorData
import app.calculator.model.CalculatorType
import app.calculator.nav.DrawerContent
import app.calculator.ui2.CalculatorItem

/**
 * The navigation drawer: its sheet holds DrawerContent kind 0 (the header and the menu items);
 * an item calls [onSelect] with its name, then [closeDrawer].
 */
@Composable
fun DrawerSheet(type: CalculatorType, onSelect: (Any?) -> Any?, closeDrawer: () -> Any?) {
    ModalDrawerSheet {
        DrawerContent(type, onSelect, closeDrawer, 0).invoke(this, currentComposer, 0)
    }
}

/**
 * One dashboard tile; a tap calls [onSelect] with the name of the tile's route.
 */
@Composable
fun DashboardTile(data: CalculatorData, onSelect: (Any?) -> Any?, modifier: Modifier) {
    CalculatorItem(data, onClick = { onSelect(data.route.name) }, modifier = modifier)
}
