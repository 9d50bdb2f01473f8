// Stand-in: R8 name of Arrangement.Vertical.
package A;

public interface d_2 {
}
