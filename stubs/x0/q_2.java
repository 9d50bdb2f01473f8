// Stand-in: R8 name of PointerInputChange: b() isConsumed, a() consume.
package x0;

public final class q_2 {
    private boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
