// Stand-in: invented name of Compose's ImageVector, as ImageVectorBuilder.build makes it; the
// painter's name is the vector's name.
package vector;

public class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public ImagePainter(String name) {
        super(name);
    }
}
