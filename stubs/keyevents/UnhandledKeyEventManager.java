// Stand-in: an invented name of ViewCompat.UnhandledKeyEventManager, kept in a view tag:
// viewsWithListeners, capturedKeys (key code to the view that took the down event) and the last
// event dispatched; VIEWS_WITH_LISTENERS is its static list of views with listeners.
package keyevents;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public static final ArrayList<WeakReference<View>> VIEWS_WITH_LISTENERS = new ArrayList<>();

    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
