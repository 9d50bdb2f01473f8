/*
 * Navigator registered under the name "dialog" that creates DialogDestination objects. It pushes
 * every given entry onto its state in list order without using the options. On a pop it also drops
 * the transitioning entries listed after the popped one.
 */
package app.dialog;

import app.actions.NavBackStackEntry;
import app.actions.NavDestination;
import app.actions.NavOptions;
import app.actions.Navigator;
import app.actions.NavigatorName;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

/** Navigator for "dialog" destinations: pushes entries and pops them with the ones shown after them. */
@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {

    @Override
    public final NavDestination createState() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            getState().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);

        // indexOf gives -1 when popUpTo is not transitioning, which removes every transitioning
        // entry; with transitions [A, B, C] and popUpTo B, the index is 1 and only C is removed.
        int poppedIndex = CollectionsKt.indexOf((Iterable) getState().transitionsInProgress.flow.getValue(), popUpTo);
        int i = 0;
        for (Object transition : (Iterable) getState().transitionsInProgress.flow.getValue()) {
            int next = i + 1;
            // The counter turns negative only after more than Integer.MAX_VALUE elements, and the
            // loop then stops by throwing.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry transitioning = (NavBackStackEntry) transition;
            if (i > poppedIndex) {
                getState().remove(transitioning);
            }
            i = next;
        }
    }
}
