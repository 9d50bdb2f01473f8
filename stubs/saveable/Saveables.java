// Stand-in: invented name of runtime-saveable's rememberSaveable (a.a_2.O and a.a_2.N). Headless
// it is remember: the value lives in the composer's slot and the saver is not used.
package saveable;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        // Ignores inputs, so a changed input keeps the old value, where rememberSaveable would
        // make a new one.
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The stateSaver form: init makes the MutableState. */
    public static MutableState rememberSaveableWithSaver(Object[] inputs, Object stateSaver, Function0 init, Composer composer) {
        return (MutableState) rememberSaveable(inputs, stateSaver, null, init, composer, 0, 0);
    }
}
