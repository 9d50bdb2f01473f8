package app.calculator.nav

import O.r0_2
import W4.x_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calculator.model.CalculatorType

/**
 * The drawer of MainScreen. Its menu (DialogHost kind 1 and DrawerContent kind 0) joins the
 * build with the drawer's files; until then the drawer is empty.
 */
@Composable
fun AppDrawer(type: CalculatorType, context: Context, navController: J1.z_2, scope: x_2, drawerState: r0_2) {
}

/**
 * The content of MainScreen: ScreenContent, whose open-drawer action launches ScreenStateJob.
 */
@Composable
fun MainContent(type: CalculatorType, index: Int, navController: J1.z_2, scope: x_2, drawerState: r0_2) {
    ScreenContent(type, index, navController, scope, drawerState).invoke(currentComposer, 0)
}
