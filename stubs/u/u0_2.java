// Stand-in: R8 name of compose-animation-core's VectorConverters (u.u0_2); h is IntSize's.
package u;

public final class u0_2 {
    public static final t0_2 h = new t0_2();

    private u0_2() {
    }
}
