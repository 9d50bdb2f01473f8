// Stand-in: R8 name of foundation's ContextMenuPopupPositionProvider (w.h_2): the menu's packed
// IntOffset. Headless nothing is positioned.
package w;

public final class h_2 {
    public final long a;

    public h_2(long localPosition) {
        a = localPosition;
    }
}
