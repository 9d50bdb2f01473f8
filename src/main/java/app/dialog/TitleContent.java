/*
 * A Compose content lambda for a bar's title slot: each invoke either skips its group or draws the
 * stored subtitle, with nothing else drawn.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.calculator.nav.LoanInputKt;

/**
 * Title slot of the investment result top bar: the subtitle (the result screen's title) drawn
 * with SubtitleText. heading, the scheme type, is kept for the bar but not drawn. kind only
 * records which bar built it.
 */
public final class TitleContent implements Function2 {
    public final int kind;
    public final String heading;
    public final String subtitle;

    /**
     * Nothing is checked here; a null subtitle reaches SubtitleText as it is.
     */
    public TitleContent(int kind, String heading, String subtitle) {
        this.kind = kind;
        this.heading = heading;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The low two bits of changed are 2 only when the caller marks the arguments unchanged;
        // with getSkipping also true, skipToGroupEnd reuses the last output. A changed value of 0
        // gives 0 here and always draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoanInputKt.SubtitleText(this.subtitle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
