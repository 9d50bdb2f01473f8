package app.calculator.nav;

import app.calculator.model.CalculatorType;
import app.calculator.screens.CalculatorScreens;
import L4.Function0;
import L4.Function2;
import x4.Unit;

/**
 * Composable content that shows the calculator screen with a remembered action.
 */
public final class ScreenContent implements Function2 {
    public final CalculatorType type;
    public final int index;
    public final J1.z_2 navController;
    public final W4.x_2 scope;
    public final O.r0_2 state;

    public ScreenContent(CalculatorType type, int index, J1.z_2 navController, W4.x_2 scope, O.r0_2 state) {
        this.type = type;
        this.index = index;
        this.navController = navController;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.D() is true, the body
        // is skipped through T() and the remembered action is left as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Y(-1633490746);
            W4.x_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            O.r0_2 state = this.state;
            // A bitwise OR is used rather than ||, so composer.g(state) always runs even when the
            // scope has already changed.
            boolean changed = scopeChanged | composer.g(state);
            Object remembered = composer.N();
            // Create the action again only when scope or state changed
            if (changed || remembered == R.k_2.a) {
                // Id 1 makes the action launch ScreenStateJob.
                remembered = new CoroutineStarter(scope, state, 1);
                composer.j0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.q(false);
            CalculatorScreens.calculatorScreen(type, index, navController, action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
