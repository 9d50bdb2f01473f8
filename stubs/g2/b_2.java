// Stand-in: R8 name of androidx.compose.ui.graphics.Shape. Shapes are not drawn headless.
package g2;

public interface b_2 {
}
