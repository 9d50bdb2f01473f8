// Stand-in: R8 name of foundation's ContextMenuState.Status.Open (w.l_2); a is the offset, a
// packed Offset.
package w;

public final class l_2 extends m_2 {
    public final long a;

    public l_2(long offset) {
        a = offset;
    }
}
