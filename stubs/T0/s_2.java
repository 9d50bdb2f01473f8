// Stand-in: R8 name of androidx.compose.ui.text.input.OffsetMapping: f originalToTransformed,
// a transformedToOriginal.
package T0;

public interface s_2 {
    int f(int offset);

    int a(int offset);
}
