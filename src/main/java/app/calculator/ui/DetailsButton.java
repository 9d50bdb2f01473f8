/*
 * Supplies stateless button content: after the usual skip test it calls A0_2.b with a resource,
 * the "Details" label and a modifier of size 30 with padding.
 */
package app.calculator.ui;

import A.a0_2;

import O.A0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
public final class DetailsButton implements Function3 {
    /**
     * Single shared instance; since it holds no state, every caller, ComposableCache included, can
     * reuse it.
     */
    public static final DetailsButton INSTANCE;

    static {
        INSTANCE = new DetailsButton();
    }

    @Override
    public final Object invoke(final Object rowScopeObj, final Object composerObj, final Object changedObj) {
        final a0_2 rowScope = (a0_2) rowScopeObj;
        final Composer composer = (Composer) composerObj;
        final int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // This uses the same skip test as the other button content: bits 0x11 equal to 16 and
        // composer.getSkipping() true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Unlike ActionButtons there is no width test, so this call runs whenever the body is
            // not skipped.
            A0_2.b(w3.a_2.S(2131165312, composer, 54), "Details",
                    PaddingKt.k(SizeKt.i(Modifier.Companion, 30), 0.0f, 4, 1),
                    0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
