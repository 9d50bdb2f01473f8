// Stand-in: R8 name of Placeable.PlacementScope; f is place$default. Headless nothing is
// positioned on screen, so placing does nothing.
package B0;

public abstract class S_2 {
    public static void f(S_2 scope, T_2 placeable, int x, int y) {
    }
}
