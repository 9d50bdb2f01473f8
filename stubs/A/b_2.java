// Stand-in: R8 name of Arrangement.Horizontal.
package A;

public interface b_2 {
}
