// Stand-in: invented name of foundation's LazyItemScope, the receiver of a lazy list item.
package lazy;

public interface LazyItemScope extends B.c_2 {
}
