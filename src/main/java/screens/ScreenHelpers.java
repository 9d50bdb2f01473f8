/*
 * Static Java entry points that forward to the Kotlin composables and to NavHost, taking loose
 * Object parameters and casting them on the way. show and showData pass their arguments straight
 * on to DrawerKt. showSurface passes only part of its arguments to NavHost. showLayer calls no
 * NavHost; it draws the controller's current back stack entry through the content registered for
 * it.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calculator.model.CalculatorData;
import app.calculator.model.CalculatorType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * Composables the decompiled files call by these names: show is the drawer sheet, showData a
 * dashboard tile (both in Drawer.kt), showSurface the NavHost with a start destination and
 * showLayer the NavHost over the graph already set on the controller.
 */
public abstract class ScreenHelpers {

    public static final void show(CalculatorType type, Function1 onSelect, Function0 closeDrawer, Composer composer, int changed) {
        DrawerKt.DrawerSheet(type, onSelect, closeDrawer, composer, changed);
    }

    public static final void showData(CalculatorData data, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        DrawerKt.DashboardTile(data, onSelect, modifier, composer, changed);
    }

    /**
     * NavHost(navController, startDestination, modifier, enter, exit, popEnter, builder); the
     * content alignment, pop-exit and size transform have no effect on the headless host.
     */
    public static final void showSurface(Object navController, Object modifier, Object contentAlignment, String startDestination,
                                         Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                                         Object sizeTransform, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int changed1) {
        // Both changed values are dropped and 0 is sent in their place; contentAlignment,
        // popExitTransition and sizeTransform are never passed on.
        androidx.navigation.compose.NavHostKt.NavHost((J1.z_2) navController, startDestination, (Modifier) modifier,
                enterTransition, exitTransition, popEnterTransition, builder, composer, 0, 0);
    }

    /**
     * NavHost(navController, graph, ...): the current back stack entry of navController, drawn by
     * the content its destination registered; the transitions have no effect on the headless host.
     */
    public static final void showLayer(Object navController, Object graph, Object modifier, Object contentAlignment,
                                       Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                                       Object sizeTransform, Composer composer, int changed) {
        J1.z_2 controller = (J1.z_2) navController;
        // With no current entry nothing is drawn. graph, modifier and the transitions are not
        // read, so the output depends only on what the controller already holds.
        J1.f_2 entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            ((Z.d_2) controller.content(entry)).invoke(t.f_2.Companion, entry, composer, 0);
        }
    }
}
