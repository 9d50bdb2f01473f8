/*
 * Provides a single-instance three-argument lambda that checks its scope argument, then either
 * skips the group or calls A.c_2.a with the composer and a modifier from c_2.e(Modifier.Companion,
 * 16).
 */
package app.calc.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DividerItemContent implements Function3 {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        B.c_2 scope = (B.c_2) item;
        Composer composer = (Composer) composerArg;
        // For example, 48 & 0x11 gives 16 and may skip, while 17 keeps bit 0 set and always draws.
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any drawing or skipping.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same skip rule as the other item content: bits 0x11 equal 16 and getSkipping() is true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 16));
        }
        return Unit.INSTANCE;
    }
}
