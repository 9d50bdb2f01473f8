/*
 * Draws one part of a navigation drawer item for one menu option. Kind 0 renders the option's
 * label as text and any other kind renders the option's icon. DrawerContent builds these wrappers,
 * using kind 0 as an item's label and kind 1 as the same item's icon.
 */
package app.calculator.nav;

import O.A0_2;
import O.N1_2;
import O.P1_2;
import O.Q1_2;
import O.a0_2;
import O.c0_2;

import app.calculator.model.MenuOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
public final class BarContent implements Function2 {
    public final int kind;
    public final MenuOption option;

    public BarContent(MenuOption option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unlike the flag-forwarding wrappers, this class reads the changed value and uses it for
        // skipping. It is unboxed through Number, so any boxed numeric type is accepted.
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when the low two bits of the flags are 2 and the
                // composer is skipping, e.g. flags 6 gives 6 & 3 = 2.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // The text shown is the option's label field, not its name(). DrawerContent
                    // uses name() to decide which item is selected.
                    String label = this.option.label;
                    // The label style comes from the theme read through the composer.
                    O0.L_2 labelStyle = ((P1_2) composer.consume(Q1_2.a)).n;
                    N1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // The icon branch uses the same skip test as the label branch.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    int iconResId = this.option.iconRes;
                    r0.f_2 icon = w3.a_2.S(iconResId, composer, 6);
                    // The tint is read through the composer from c0_2.a, the same source
                    // TopBarIcon reads for its icon colors.
                    long whiteIconColor = ((a0_2) composer.consume(c0_2.a)).a;
                    A0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 25), whiteIconColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }
}
