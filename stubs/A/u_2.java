// Stand-in: R8 name of foundation-layout's ColumnMeasurePolicy. Nothing is measured headless.
package A;

public final class u_2 implements layouts.ColumnMeasurePolicy {
}
