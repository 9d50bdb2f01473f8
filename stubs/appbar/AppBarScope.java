// Stand-in: invented name of compose-foundation's RowScope as a TopAppBar's actions receive it;
// the last of the chain A.a0_2 > layout.AppBarScope > layouts.AppBarScope, so one instance is all.
package appbar;

public interface AppBarScope extends layouts.AppBarScope {
}
