// Stand-in: R8 name of the constant argument of the modifier function w3.a_2.v; a is the value.
package v4;

public class b_2 {
    public static final b_2 a = new b_2();

    b_2() {
    }
}
