// Stand-in: R8 name of compose-ui's AndroidView_androidKt; b is AndroidView(factory, modifier,
// update). The view is made once from the activity's Context and kept in the caller's group;
// update runs on every composition. Nothing is drawn: the view is a "view" node with its
// content description, or what the view says of itself.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, androidx.compose.ui.Modifier m, Function1 update, Composer composer, int changed,
            int defaults) {
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        CharSequence description = ((android.view.View) view).getContentDescription();
        // Compose attaches the view to the layout; this only records a leaf node.
        headless.Ui.leaf(composer, "view", description != null ? description.toString() : view.toString(), m, null);
    }
}
