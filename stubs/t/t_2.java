// Stand-in: R8 name of compose-animation's ContentTransform (t.t_2): target enter, initial exit,
// target z-index and d, the SizeTransform.
package t;

public class t_2 {
    public final Object a;
    public final Object b;
    public final float c;
    public final K_2 d;

    public t_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, K_2 sizeTransform) {
        a = targetContentEnter;
        b = initialContentExit;
        c = targetContentZIndex;
        d = sizeTransform;
    }
}
