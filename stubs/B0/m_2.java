// Stand-in: R8 name of androidx.compose.ui.layout.IntrinsicMeasureScope.
package B0;

public interface m_2 {
}
