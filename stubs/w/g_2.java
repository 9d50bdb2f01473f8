// Stand-in: R8 name of the pointerInput key of foundation's contextMenuGestures (w.g_2.a).
package w;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
