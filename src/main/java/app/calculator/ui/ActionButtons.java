/*
 * Supplies the content of two buttons as a three-argument function whose selector picks the
 * branch: 0 gives the "Calculate" content and any other value the "Reset" content. Each call casts
 * the row scope, composer and change flags, and may skip when nothing changed. Otherwise it calls
 * A0_2.b with a resource and a label only when the screen is wider than 360 dp. It then always
 * calls N1_2.b with text fetched by string resource id and a style read from composition local
 * Q1_2.a.
 */
package app.calculator.ui;

import A.a0_2;

import O.A0_2;
import O.N1_2;
import O.P1_2;
import O.Q1_2;
import O.S_2;

import O0.L_2;

import android.content.res.Configuration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
public final class ActionButtons implements Function3 {
    /**
     * Read on every invocation, so the width test uses whatever values this Configuration object
     * holds at that moment.
     */
    public final Configuration configuration;
    /**
     * Any value other than 0, negative ones included, reaches the default branch.
     */
    public final int selector;

    @Override
    public final Object invoke(final Object rowScopeObj, final Object composerObj, final Object changedObj) {
        switch (this.selector) {
            default: {
                final a0_2 rowScope = (a0_2) rowScopeObj;
                final Composer composer = (Composer) composerObj;
                final int changed = ((Number) changedObj).intValue();
                // Throws if the row scope is null; the string is the parameter name used in the
                // exception message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when bit 4 of the flags is set, bit 0 is clear, and
                // composer.getSkipping() is true.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The replace group wraps only the width-dependent part, so that part can
                    // appear or vanish when the width changes while the text call after it keeps
                    // its own slots; each branch uses its own group key.
                    composer.startReplaceGroup(1613440042);
                    final Modifier.Companion companion = Modifier.Companion;
                    // A width of exactly 360 counts as narrow and skips the first call.
                    if (this.configuration.screenWidthDp > 360) {
                        A0_2.b(w3.a_2.S(2131165356, composer, 54), "Reset",
                                SizeKt.i(companion, 17), 0L, composer, 432, 8);
                        A.c_2.a(composer, SizeKt.i(companion, S_2.e));
                    }
                    // This runs on both paths of the width check, matching the single
                    // startReplaceGroup call before it.
                    composer.endReplaceGroup();
                    final String text = f5.b_2.S(composer).getString(2131623968);
                    final Modifier modifier = PaddingKt.k(companion, 0.0f, 4, 1);
                    final L_2 textStyle = ((P1_2) composer.consume(Q1_2.a)).m;
                    N1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final a0_2 rowScope = (a0_2) rowScopeObj;
                final Composer composer = (Composer) composerObj;
                final int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(-695114257);
                    final Modifier.Companion companion = Modifier.Companion;
                    // Same 360 dp threshold as the default branch, but with no second call after
                    // A0_2.b.
                    if (this.configuration.screenWidthDp > 360) {
                        A0_2.b(w3.a_2.S(2131165285, composer, 54), "Calculate",
                                SizeKt.i(companion, 20), 0L, composer, 432, 8);
                    }
                    composer.endReplaceGroup();
                    final String text = f5.b_2.S(composer).getString(2131623966);
                    final Modifier modifier = PaddingKt.k(companion, 0.0f, 4, 1);
                    final L_2 textStyle = ((P1_2) composer.consume(Q1_2.a)).m;
                    N1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionButtons(final Configuration configuration, final int selector) {
        this.selector = selector;
        this.configuration = configuration;
    }
}
