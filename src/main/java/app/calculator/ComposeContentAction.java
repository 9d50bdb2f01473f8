package app.calculator;

import app.calculator.nav.LoanInputKt;
import app.icons.ScaffoldIconSlot;
import app.titles.TopBarTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Content callback taking a composer and change flags. caseIndex selects what is drawn, and
 * onClick is passed to it.
 */
public final class ComposeContentAction implements Function2 {
    public final Function0 onClick;
    public final int caseIndex;

    public ComposeContentAction(int caseIndex, Function0 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        // Nothing changed and the composer may skip this group
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.caseIndex) {
                case 3:
                    Z.d_2 icon = ScaffoldIconSlot.icon;
                    O.k0_2.e(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                    break;
                case 16:
                    // The nested action uses caseIndex 15, which has no case of its own and so
                    // draws BackButton with the same onClick.
                    O.P_2.b(TopBarTitle.content, null, Z.e.e(-1181325487, new ComposeContentAction(15, this.onClick), composer), null, null, null, composer, 390, 122);
                    break;
                default:
                    // Reached for every caseIndex except 3 and 16.
                    LoanInputKt.BackButton(this.onClick, composer, 0);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
