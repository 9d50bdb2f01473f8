// Stand-in: an invented name of androidx.compose.ui.layout.MeasurePolicy (B0.I_2).
package measure;

public interface MeasurePolicy extends B0.I_2 {
}
