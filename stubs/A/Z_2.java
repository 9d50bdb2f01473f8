// Stand-in: R8 name of foundation-layout's RowMeasurePolicy. Nothing is measured headless.
package A;

public final class Z_2 implements layout.MeasurePolicy {
}
