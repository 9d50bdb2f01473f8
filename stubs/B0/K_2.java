// Stand-in: R8 name of androidx.compose.ui.layout.MeasureScope; L is layout(width, height,
// alignmentLines, placementBlock).
package B0;

import java.util.Map;

import kotlin.jvm.functions.Function1;
public interface K_2 {
    J_2 L(int width, int height, Map alignmentLines, Function1 placementBlock);
}
