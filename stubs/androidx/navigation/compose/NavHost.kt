// Stand-in for navigation-compose (headless, see README): NavHost composes the content of the
// current back stack entry, in a group of its own so each entry keeps its remembered values.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import headless.ComposerImpl

@Composable
fun rememberNavController(): J1.z_2 = remember { app.actions.NavController() }

@Composable
fun J1.z_2.currentBackStackEntryAsState(): State<J1.f_2?> = currentBackStackEntryAsState()

@Composable
fun NavHost(
    navController: J1.z_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    builder: (J1.w_2) -> Any?
) {
    // As navigation-compose's BackHandler: back goes to the previous entry while there is one.
    val activity = androidx.compose.ui.platform.LocalContext.current as? androidx.activity.ComponentActivity
    remember {
        activity?.onBackPressedDispatcher?.addCallback(object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Once nothing can be popped, this callback switches itself off for good and
                // forwards back; navigation-compose re-enables its handler whenever the stack
                // grows again.
                if (!navController.popBackStack()) {
                    isEnabled = false
                    activity.onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }
    val graph = J1.w_2()
    builder(graph)
    navController.setGraph(graph, startDestination)
    val entry = navController.currentBackStackEntry ?: return
    val composer = currentComposer as ComposerImpl
    composer.composition.route = entry.route
    composer.openGroup("entry" + entry.id)
    (navController.content(entry) as ComposableLambda).invoke(t.f_2, entry, composer, 0)
    composer.closeGroup()
}
