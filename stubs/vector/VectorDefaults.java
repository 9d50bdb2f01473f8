// Stand-in: invented holder of the vector default tint blend mode (BlendMode.SrcIn).
package vector;

public final class VectorDefaults {
    public static final int blendMode = 5;

    private VectorDefaults() {
    }
}
