// Stand-in: R8 name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (H1.a_2.a is its
// current value). Nothing provides it, so it is the activity that LocalContext holds.
package H1;

import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
