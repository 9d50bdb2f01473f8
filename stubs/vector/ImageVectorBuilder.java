// Stand-in: invented name of Compose's ImageVector.Builder ($default constructor: name, sizes,
// tint, blend mode, autoMirror, mask). Paths are not drawn headless, so only the name is kept.
package vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
    }

    /**
     * This can be called again and again here, while ImageVector.Builder throws once build has
     * been called.
     */
    public ImagePainter build() {
        return new ImagePainter(name);
    }
}
