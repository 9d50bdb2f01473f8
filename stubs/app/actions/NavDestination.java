// Stand-in: navigation's NavDestination under an invented name; navigatorName is the name of the
// navigator that made it.
package app.actions;

public class NavDestination {
    public final String navigatorName;

    public NavDestination(Navigator navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        // Unannotated: class name here; navigation throws.
        navigatorName = name != null ? name.value() : navigator.getClass().getSimpleName();
    }
}
