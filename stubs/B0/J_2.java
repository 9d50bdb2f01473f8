// Stand-in: R8 name of androidx.compose.ui.layout.MeasureResult.
package B0;

public interface J_2 {
}
