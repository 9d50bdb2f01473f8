// Stand-in: compose-ui's AndroidCompositionLocals_androidKt with its R8 members: b and c() are
// LocalContext, the one the activity provides (androidx.compose.ui.platform.LocalsKt).
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> b = LocalsKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> c() {
        return b;
    }
}
