// Stand-in: R8 name of foundation-layout's RowScope.
package A;

public interface a0_2 {
}
