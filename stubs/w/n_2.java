// Stand-in: R8 name of foundation's ContextMenuState (w.n_2); a is the status state, Closed at
// first.
package w;

public final class n_2 {
    public final R.h0_2 a = new R.h0_2(new m_2());
}
