// Stand-in: R8 name of PointerInteropFilter; c is disallowIntercept.
package x0;

public final class v_2 {
    public boolean c;
}
