// Stand-in: R8 name of androidx.compose.ui.text.input.VisualTransformation; c is filter.
package T0;

public interface H_2 {
    F_2 c(O0.g_2 text);
}
