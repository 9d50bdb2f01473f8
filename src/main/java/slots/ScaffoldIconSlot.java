/*
 * A stateless composable slot, shared through INSTANCE, that reads the Android Context from the
 * composition and passes its app_name string to LoanInputKt.TitleText.
 */
package slots;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calculator.nav.LoanInputKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
/** The title slot of ScaffoldSlotHost variant 3: the app's name. */
public final class ScaffoldIconSlot implements Function2 {
    public static final ScaffoldIconSlot INSTANCE = new ScaffoldIconSlot();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // There is no skip check here, so on every invocation the string is looked up again and
        // TitleText is called again.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        LoanInputKt.TitleText(context.getString(app.R.string.app_name), composer, 0);
        return Unit.INSTANCE;
    }
}
