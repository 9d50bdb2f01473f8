// Stand-in: R8 name of Alignment.Horizontal.
package e0;

public interface h_2 {
}
