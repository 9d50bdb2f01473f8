// Stand-in: R8 name of Play Services ads AdRequest.Builder (R8-merged, chosen by kind).
package q2;

public class k_2 {
    public k_2(int kind, byte unused) {
    }
}
