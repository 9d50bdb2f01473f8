// Stand-in: R8 name of compose-ui's AndroidView_androidKt; b is AndroidView(factory, modifier,
// update). The view is made once from the activity's Context and kept in the caller's group;
// update runs on every composition. Nothing is drawn: the view is a "view" node with its
// content description, or what the view says of itself.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, androidx.compose.ui.Modifier m, Function1 update, R.o_2 composer, int changed,
            int defaults) {
        Object view = composer.N();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.j0(view);
        }
        update.invoke(view);
        CharSequence description = ((android.view.View) view).getContentDescription();
        headless.Ui.leaf(composer, "view", description != null ? description.toString() : view.toString(), m, null);
    }
}
