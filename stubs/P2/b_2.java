// Stand-in: R8 name of MPAndroidChart's MPPointF (R8-merged, chosen by kind).
package P2;

public class b_2 {
    public b_2(int kind) {
    }
}
