// Stand-in: navigation's NavBackStackEntry under an invented name: its destination and id.
package app.actions;

public final class NavBackStackEntry {
    public final NavDestination destination;
    public final String id;

    public NavBackStackEntry(NavDestination destination, String id) {
        this.destination = destination;
        this.id = id;
    }
}
