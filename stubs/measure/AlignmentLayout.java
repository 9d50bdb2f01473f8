// Stand-in: an invented name of foundation-layout's BoxMeasurePolicy. Nothing is measured
// headless.
package measure;

public final class AlignmentLayout implements MeasurePolicy {
}
