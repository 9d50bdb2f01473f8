// Stand-in: R8 name of Alignment.Companion: n TopStart, z Start, A CenterHorizontally,
// x CenterVertically, w Top. Headless nothing is placed, so an alignment is only its name; each
// value is an alignment of every kind and name (ui.Engine, ui.VerticalAlignment).
package e0;

public final class c_2 implements ui.Engine, h_2, ui.VerticalAlignment {
    public static final e n = new c_2("TopStart");
    public static final h_2 z = new c_2("Start");
    public static final h_2 A = new c_2("CenterHorizontally");
    public static final i_2 x = new c_2("CenterVertically");
    public static final i_2 w = new c_2("Top");

    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
