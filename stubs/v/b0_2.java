// Stand-in: R8 name of foundation's NoOpOverscrollEffect holder (v.b0_2); p is the instance.
package v;

public final class b0_2 implements androidx.compose.foundation.OverscrollEffect {
    public static final b0_2 p = new b0_2();

    private b0_2() {
    }
}
