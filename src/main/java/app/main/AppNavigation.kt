@file:JvmName("AppNavigation")

package app.main

import androidx.compose.runtime.Composable

/**
 * The host of the dialog destinations of [dialogNavigator] (navigation-compose's DialogHost). The
 * app's graph registers no dialog destinations, so there is nothing to show.
 */
@Composable
fun resolve(dialogNavigator: Any?) {
}
