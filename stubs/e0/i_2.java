// Stand-in: R8 name of Alignment.Vertical.
package e0;

public interface i_2 {
}
