// Stand-in: R8 name of foundation's gestures.Orientation (x.W_2).
package x;

public enum W_2 {
    Vertical,
    Horizontal
}
