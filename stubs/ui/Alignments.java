// Stand-in: an invented name of Alignment.Companion (e0.c_2), with its values.
package ui;

public final class Alignments {
    public static final e0.h_2 START = e0.c_2.z;
    public static final e0.i_2 CENTER_VERTICALLY = e0.c_2.x;
    public static final e0.i_2 TOP = e0.c_2.w;
    public static final e0.h_2 start = e0.c_2.z;
    public static final e0.e topStart = e0.c_2.n;

    private Alignments() {
    }
}
