/*
 * Hosts the app's navigation. calculatorScreen builds a single NavHost on the given controller
 * that starts at the dashboard route, takes its routes from AppNavGraph and uses one shared slide
 * spec for its transitions. trackClick is the hook that runs before each navigation.
 */
@file:JvmName("CalculatorScreens")

package app.calculator.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import app.calculator.model.CalculatorType
import app.calculator.nav.AppNavGraph
import app.calculator.nav.NavHostTransitions

/**
 * The screen area below the drawer: the nav host with every route of AppNavGraph, starting at
 * the dashboard, which gets [openDrawer] for its menu button.
 */
@Composable
fun calculatorScreen(type: CalculatorType, index: Int, navController: J1.z_2, openDrawer: () -> Any?) {
    // The context is read here during composition and handed to AppNavGraph, because the builder
    // cannot read LocalContext itself.
    val context = LocalContext.current
    val slideSpec = u.d_2.o(300, 0, null, 6)
    // The start route is the enum constant's name string. popExitTransition is not passed, so
    // NavHost uses its own default for it.
    NavHost(
        navController,
        CalculatorType.DashBoard.name,
        enterTransition = NavHostTransitions(slideSpec, 0),
        exitTransition = NavHostTransitions(slideSpec, 1),
        popEnterTransition = NavHostTransitions(slideSpec, 2),
        builder = AppNavGraph(openDrawer, index, context, navController)
    )
}

/**
 * Called before each navigation from a calculator. It counted clicks for the interstitial ad,
 * which the ad stand-in does not show, so nothing is counted.
 */
fun trackClick(context: Context) {
}
