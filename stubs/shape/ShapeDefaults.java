// Stand-in: an invented holder of shape helpers: defaultShape is material3's ShapeDefaults.Small
// (8 dp corners); roundedCorners(topStart, topEnd, bottomEnd, bottomStart) is RoundedCornerShape
// with corners in dp.
package shape;

public final class ShapeDefaults {
    public static final RoundedCornerShape defaultShape = roundedCorners(8, 8, 8, 8);

    private ShapeDefaults() {
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(new CornerSize(topStart), new CornerSize(topEnd), new CornerSize(bottomEnd),
                new CornerSize(bottomStart));
    }
}
