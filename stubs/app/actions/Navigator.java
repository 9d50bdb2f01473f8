// Stand-in: navigation's Navigator under an invented name: getState() is its NavigatorState,
// whose back stack and transitions are state flows of entries.
package app.actions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class Navigator {
    private final State state = new State();

    public abstract NavDestination createState();

    public abstract void navigate(List entries, NavOptions navOptions);

    public abstract void popBackStack(NavBackStackEntry entry, boolean savedState);

    /**
     * The state exists from construction here, unlike navigation's Navigator, whose state throws
     * until the navigator is attached.
     */
    public State getState() {
        return state;
    }

    /** NavigatorState: push, pop (popWithTransition) and remove (markTransitionComplete). */
    public static final class State {
        public final Flow backStack = new Flow(new ArrayList<NavBackStackEntry>());
        public final Flow transitionsInProgress = new Flow(new java.util.LinkedHashSet<NavBackStackEntry>());

        public void push(NavBackStackEntry entry) {
            List<NavBackStackEntry> list = new ArrayList<>((List<NavBackStackEntry>) backStack.flow.getValue());
            list.add(entry);
            backStack.flow.setValue(list);
        }

        public void pop(NavBackStackEntry entry, boolean savedState) {
            List<NavBackStackEntry> list = new ArrayList<>((List<NavBackStackEntry>) backStack.flow.getValue());
            int index = list.indexOf(entry);
            if (index >= 0) {
                Set<NavBackStackEntry> moving = new java.util.LinkedHashSet<>((Set<NavBackStackEntry>) transitionsInProgress.flow.getValue());
                moving.addAll(list.subList(index, list.size()));
                transitionsInProgress.flow.setValue(moving);
                backStack.flow.setValue(new ArrayList<>(list.subList(0, index)));
            }
        }

        public void remove(NavBackStackEntry entry) {
            Set<NavBackStackEntry> moving = new java.util.LinkedHashSet<>((Set<NavBackStackEntry>) transitionsInProgress.flow.getValue());
            moving.remove(entry);
            transitionsInProgress.flow.setValue(moving);
        }
    }

    /** The holder of a state flow, as the callers reach it (field flow). */
    public static final class Flow {
        public final MutableStateFlow flow;

        Flow(Object value) {
            this.flow = StateFlowKt.MutableStateFlow(value);
        }
    }
}
