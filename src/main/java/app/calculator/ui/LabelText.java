/*
 * Renders a stored string through N1_2.b in one of two forms chosen by selector. A selector of 0
 * passes only the text with default arguments, while any other value adds padding of 5 and a style
 * read from composition local Q1_2.a.
 */
package app.calculator.ui;

import O.N1_2;
import O.P1_2;
import O.Q1_2;

import O0.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
public final class LabelText implements Function2 {
    public final String text;
    /**
     * 0 selects the plain form; every other value selects the padded, styled form.
     */
    public final int selector;

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final int changed = ((Number) changedObj).intValue();
        switch (this.selector) {
            default: {
                final Composer composer = (Composer) composerObj;
                // The body is skipped only when the two low flag bits equal 2 and the composer
                // reports that it may skip.
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier modifier = PaddingKt.k(Modifier.Companion, 0.0f, 5, 1);
                    final L_2 textStyle = ((P1_2) composer.consume(Q1_2.a)).h;
                    N1_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) composerObj;
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    N1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LabelText(final String text, final int selector) {
        this.selector = selector;
        this.text = text;
    }
}
