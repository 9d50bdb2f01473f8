// Stand-in: a second invented name of androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
