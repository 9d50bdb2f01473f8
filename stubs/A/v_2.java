// Stand-in: R8 name of foundation-layout's ColumnScope.
package A;

public interface v_2 {
}
