/*
 * Packs the arguments of one composable call into a Function2 so the call can be made again with
 * only a composer and flags. The two constructors fill the same final fields in different ways,
 * and id records which one ran. invoke switches on id to cast first and second back and calls
 * either CalculatorScreens.calculatorScreen or MenuItems.menuItem.
 */
package app.calculator.nav;

import app.calculator.menu.MenuItems;
import app.calculator.model.CalculatorType;
import app.calculator.screens.CalculatorScreens;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
/**
 * Recomposes the calculator screen (id 0) or a menu item (id 1).
 */
public final class ScreenRestart implements Function2 {
    public final int id;
    public final int index;
    /**
     * Holds the CalculatorType for id 0 and the title for id 1, and second holds navController or
     * text in the same way. The casts in invoke rely on each constructor setting id to match.
     */
    public final Object first;
    public final Object second;
    public final Function0 action;
    /**
     * On every invoke bit 0 is ORed into the captured value, so a changed of 4 goes to R.b_2.y as
     * 5, and a changed of 5 stays 5.
     */
    public final int changed;

    /**
     * This is the menu-item form, which sets id 1.
     */
    public ScreenRestart(int index, String title, String text, Function0 action, int changed) {
        this.id = 1;
        this.index = index;
        this.first = title;
        this.second = text;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The screen form sets id 0 and keeps type in first and navController in second. action
     * becomes calculatorScreen's openDrawer.
     */
    public ScreenRestart(CalculatorType type, int index, J1.z_2 navController, Function0 action, int changed) {
        this.id = 0;
        this.first = type;
        this.index = index;
        this.second = navController;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Bit 0 is forced on in the stored changed value before it goes to R.b_2.y. The
                // changedArg passed to invoke is not read.
                int flags = R.b_2.y(changed | 1);
                J1.z_2 navController = (J1.z_2) this.second;
                CalculatorScreens.calculatorScreen((CalculatorType) this.first, index, navController, this.action, composer, flags);
                return Unit.INSTANCE;
            }
            // The constructors set only 0 or 1, so this branch serves the menu-item form, where
            // first and second are cast to String.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = R.b_2.y(changed | 1);
                String title = (String) this.first;
                String text = (String) this.second;
                MenuItems.menuItem(index, title, text, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
