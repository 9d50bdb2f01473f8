// Stand-in: an invented name of Alignment.Vertical (e0.i_2).
package ui;

public interface VerticalAlignment extends e0.i_2 {
}
