// Stand-in: R8 name of Play Services ads AdRequest, built from its builder.
package Q2;

public class e {
    public e(q2.k_2 builder) {
    }
}
