/*
 * Wraps a string as a composable body. Kind 0 shows it through TitleText and any other kind
 * through SubtitleText, each called with the stored flags after bit 0 is set and the value passed
 * through R.b_2.y.
 */
package app.calculator.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    public LabelContent(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only kind 0 is handled separately; 1 or any other value gives the subtitle.
        switch (this.kind) {
            case 0:
                int changed = R.b_2.y(this.flags | 1);

                LoanInputKt.TitleText(this.text, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = R.b_2.y(this.flags | 1);

                LoanInputKt.SubtitleText(this.text, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
