// Stand-in: R8-merged class of lifecycle-viewmodel-compose and runtime-saveable functions that
// the decompiled files call with an explicit composer (a.a_2): N is rememberSaveable, W viewModel.
package a;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, init): kept in the composer's slot, as remember is. */
    public static MutableState N(Object[] inputs, Object saver, Function0 init, Composer composer) {
        return (MutableState) O(inputs, saver, null, init, composer, 0, 0);
    }

    /** rememberSaveable(inputs, saver, key, init) with its changed and default masks. */
    public static Object O(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int mask) {
        // Inputs, saver and key are ignored here, unlike rememberSaveable, which restores the
        // value from the saved-state registry and recomputes it when an input changes.
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** IntOffset.toOffset: the packed ints become packed floats. */
    public static long Q(long intOffset) {
        long x = Float.floatToRawIntBits((float) (int) (intOffset >> 32));
        long y = Float.floatToRawIntBits((float) (int) intOffset);
        return (x << 32) | (y & 0xffffffffL);
    }

    /** viewModel(modelClass, owner, key, extras): the owner's view model of that class. */
    public static ViewModel W(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<ViewModel> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
