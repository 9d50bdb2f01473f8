package app.dialog;

import composable.ComposableLambda;

import flow.MutableStateFlow;

import app.actions.NavBackStackEntry;
import app.actions.NavDestination;
import app.actions.NavOptions;
import app.actions.Navigator;
import app.actions.NavigatorName;

import collections.CollectionChecks;
import collections.ListHelper;

import java.util.Iterator;
import java.util.List;

/** Navigator for "dialog" destinations: pushes entries and pops them with the ones shown after them. */
@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {

    @Override
    public final NavDestination createState() {
        ComposableLambda composableLambda = ClientManager.defaultContent;
        return new DialogScreenState(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Entries are pushed one by one in list order.
            getState().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        getState().pop(navBackStackEntry, z);

        // The index is taken after the pop. If the entry is not among the transitions, indexOf
        // gives -1 and every transitioning entry is removed.
        int indexOf = ListHelper.indexOf((Iterable) ((MutableStateFlow) getState().transitionsInProgress.flow).getValue(), navBackStackEntry);
        int i = 0;
        for (Object obj : (Iterable) ((MutableStateFlow) getState().transitionsInProgress.flow).getValue()) {
            int next = i + 1;
            // A negative index only happens after the int counter overflows.
            if (i < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
            // Only entries after the popped one in the transitions list are removed. The popped
            // entry and those before it stay.
            if (i > indexOf) {
                getState().remove(navBackStackEntry2);
            }
            i = next;
        }
    }
}
