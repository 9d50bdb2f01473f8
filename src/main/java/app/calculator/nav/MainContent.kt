/*
 * Two composables that build MainScreen's drawer holder and body holder from the same navigation
 * arguments, then run them at once with the current composer.
 */
package app.calculator.nav

import O.r0_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calculator.model.CalculatorType
import kotlinx.coroutines.CoroutineScope

/**
 * The drawer of MainScreen: DialogHost kind 1, whose menu items go through ScreenNavActions id 0
 * and whose close action launches CloseDrawerJob.
 */
@Composable
fun AppDrawer(type: CalculatorType, context: Context, navController: J1.z_2, scope: CoroutineScope, drawerState: r0_2) {
    // Kind 1 and 0 changed flags are fixed here, and the holder is invoked straight away.
    app.dialog.DialogHost(type, context, navController, scope, drawerState, 1).invoke(currentComposer, 0)
}

/**
 * The content of MainScreen: ScreenContent, whose open-drawer action launches OpenDrawerJob.
 */
@Composable
fun MainContent(type: CalculatorType, index: Int, navController: J1.z_2, scope: CoroutineScope, drawerState: r0_2) {
    // A new holder is built on every recomposition of MainContent and invoked at once with 0
    // changed flags.
    ScreenContent(type, index, navController, scope, drawerState).invoke(currentComposer, 0)
}
