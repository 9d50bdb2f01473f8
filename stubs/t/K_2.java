// Stand-in: R8 name of compose-animation's SizeTransform (t.K_2): a is clip, b the size
// animation spec.
package t;

public class K_2 {
    public final boolean a;
    public final Object b;

    public K_2(boolean clip, Object sizeAnimationSpec) {
        a = clip;
        b = sizeAnimationSpec;
    }
}
