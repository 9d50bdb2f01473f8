// Stand-in: an invented name of RectangleShapeKt; a is RectangleShape (l0.C_2.a).
package graphics;

public final class RectangleShapeKt {
    public static final g2.b_2 a = l0.C_2.a;

    private RectangleShapeKt() {
    }
}
