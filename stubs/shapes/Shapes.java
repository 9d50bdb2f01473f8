// Stand-in: a second invented holder of RectangleShape (l0.C_2.a).
package shapes;

public final class Shapes {
    public static final g2.b_2 RECTANGLE = l0.C_2.a;

    private Shapes() {
    }
}
