/*
 * A slot lambda for a top app bar. It is invoked with the bar's scope, a composer and the changed
 * bitmask. It either skips its group or draws one of two menu composables, handing both the stored
 * click handler. The variant is fixed at construction, so one instance always draws the same
 * composable, and only the skip test depends on the call's arguments.
 */
package app.calculator;

import layout.AppBarScope;


import androidx.compose.runtime.Composer;

import app.calculator.nav.LoanInputKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


/**
 * Fills a top-bar slot for one screen, picked by variant. Variants 3, 4, 6, 8, 9, 11 and 16 draw
 * MenuButtons. Every other value, including 17 and anything outside 0..16, draws MenuButton.
 */
public final class TopBarMenuActions implements Function3 {

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // These casts throw ClassCastException when the slot is called with other types, before
        // any composition happens.
        AppBarScope topAppBarScope = (AppBarScope) scope;
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed; casting to Number accepts any boxed integer.
        int changedFlags = ((Number) changed).intValue();
        // A null scope throws here, before the skip test runs.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Skip when no input changed and the composer allows skipping
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            // The test needs bit 0x10 set and bit 0x1 clear. For example, 16 & 0x11 = 16 and 18 &
            // 0x11 = 16 can skip, but 17 & 0x11 = 17 never does.
            composer.skipToGroupEnd();
        } else {
            // There are only two outcomes. Moving a case between MenuButton and MenuButtons
            // changes that screen's menu without touching the others.
            switch (this.variant) {
                case 0: {
                    // Every case passes 0 as the callee's changed flags instead of forwarding
                    // changedFlags, so this slot's flags never reach the menu composables.
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                    break;
                }
                case 1: {
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                    break;
                }
                case 2: {
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                    break;
                }
                case 3: {
                    // MenuButtons receives the same handler and composer that MenuButton would;
                    // only the composable differs.
                    LoanInputKt.MenuButtons(this.menuItemClick, composer, 0);
                    break;
                }
                case 4: {
                    LoanInputKt.MenuButtons(this.menuItemClick, composer, 0);
                    break;
                }
                case 5: {
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                    break;
                }
                case 6: {
                    LoanInputKt.MenuButtons(this.menuItemClick, composer, 0);
                    break;
                }
                case 7: {
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                    break;
                }
                case 8: {
                    LoanInputKt.MenuButtons(this.menuItemClick, composer, 0);
                    break;
                }
                case 9: {
                    LoanInputKt.MenuButtons(this.menuItemClick, composer, 0);
                    break;
                }
                case 10: {
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                    break;
                }
                case 11: {
                    LoanInputKt.MenuButtons(this.menuItemClick, composer, 0);
                    break;
                }
                case 12: {
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                    break;
                }
                case 13: {
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                    break;
                }
                case 14: {
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                    break;
                }
                case 15: {
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                    break;
                }
                case 16: {
                    LoanInputKt.MenuButtons(this.menuItemClick, composer, 0);
                    break;
                }
                // ScaffoldSlotHost reaches this with 17, the index it passes from its own default
                // case.
                default: {
                    LoanInputKt.MenuButton(this.menuItemClick, composer, 0);
                }
            }
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }

    /**
     * Picks the composable inside invoke; it is final, so it never changes after construction.
     */
    public final int variant;
    /**
     * Handed unchanged to whichever menu composable is drawn.
     */
    public final Function1 menuItemClick;

    /**
     * Arguments come as (variant, menuItemClick), the reverse of the ScaffoldSlotHost constructor.
     */
    public TopBarMenuActions(int variant, Function1 menuItemClick) {
        this.variant = variant;
        this.menuItemClick = menuItemClick;
    }
}
