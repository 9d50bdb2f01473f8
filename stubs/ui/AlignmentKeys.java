// Stand-in: a second invented name of Alignment.Companion (e0.c_2); bottom is BottomEnd, where
// the clear button of a text field sits.
package ui;

public final class AlignmentKeys {
    public static final e0.e topStart = e0.c_2.n;
    public static final e0.e bottom = new e0.c_2("BottomEnd");
    public static final VerticalAlignment centerVertically = (VerticalAlignment) e0.c_2.x;

    private AlignmentKeys() {
    }
}
