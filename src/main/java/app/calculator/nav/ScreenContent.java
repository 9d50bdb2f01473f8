package app.calculator.nav;

import androidx.compose.runtime.Composer;
import app.calculator.model.CalculatorType;
import app.calculator.screens.CalculatorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
/**
 * Composable content that shows the calculator screen with a remembered action.
 */
public final class ScreenContent implements Function2 {
    public final CalculatorType type;
    public final int index;
    public final J1.z_2 navController;
    public final CoroutineScope scope;
    public final O.r0_2 drawerState;

    public ScreenContent(CalculatorType type, int index, J1.z_2 navController, CoroutineScope scope, O.r0_2 drawerState) {
        this.type = type;
        this.index = index;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed argument equal 2 and the composer is skipping, the
        // body is skipped and the remembered action is left as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(scope);
            // A bitwise OR is used rather than ||, so composer.changed(drawerState) always runs
            // even when the scope has already changed.
            boolean changed = scopeChanged | composer.changed(drawerState);
            Object remembered = composer.rememberedValue();
            // Create the action again only when scope or drawerState changed
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Id 1 makes the action launch OpenDrawerJob.
                remembered = new DrawerAction(scope, drawerState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endReplaceGroup();
            CalculatorScreens.calculatorScreen(type, index, navController, action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
