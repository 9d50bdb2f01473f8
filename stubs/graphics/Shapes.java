// Stand-in: an invented holder of RectangleShape, typed as the R8-merged class shared.Token the
// caller assigns it to; the value is also a Shape (g2.b_2) and is l0.C_2.a.
package graphics;

public final class Shapes {
    public static final shared.Token rectangle = new Rectangle();

    private Shapes() {
    }

    private static final class Rectangle extends shared.Token implements g2.b_2 {
        Rectangle() {
            super(0);
        }
    }
}
