// Stand-in: a second invented name of foundation-layout's RowScope, the receiver of TopAppBar's
// actions.
package layouts;

public interface AppBarScope extends layout.AppBarScope {
}
