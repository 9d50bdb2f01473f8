// Stand-in: an R8-merged class of library functions (w3.a_2): S painterResource, d LazyColumn,
// v a modifier function of a constant (v4.b_2) and w clipToBounds (both only style, so the
// modifier keeps its elements), A createNavController, L the saved-state key-not-found error.
package w3;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class a_2 {
    private a_2() {
    }

    /** The painter of a drawable is its resource entry name. */
    public static r0.f_2 S(int id, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new r0.f_2(context.getResources().getResourceEntryName(id));
    }

    /** LazyColumn(modifier, ..., content): a "list" node of the items the content adds. */
    public static void d(androidx.compose.ui.Modifier m, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // State, padding, arrangement, alignment, fling behaviour and the scroll flag are all
        // dropped here, while LazyColumn lays out and scrolls with them.
        lazy.LazyListScope.column(composer, m, content);
    }

    public static Modifier v(androidx.compose.ui.Modifier m, v4.b_2 token) {
        return m;
    }

    /**
     * clipToBounds appends a clipping graphics-layer element, but no element is added here.
     */
    public static Modifier w(androidx.compose.ui.Modifier m) {
        return m;
    }

    public static J1.z_2 A(Context context) {
        J1.z_2 controller = new app.actions.NavController();
        controller.a_3 = context;
        return controller;
    }

    public static void L(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
