// Stand-in: an invented name of foundation-layout's ColumnMeasurePolicy type (A.u_2 implements it).
package layouts;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy {
}
