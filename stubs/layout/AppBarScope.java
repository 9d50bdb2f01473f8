// Stand-in: an invented name of foundation-layout's RowScope (A.a0_2), the receiver of
// TopAppBar's actions.
package layout;

public interface AppBarScope extends A.a0_2 {
}
