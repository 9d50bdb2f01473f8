// Stand-in: R8 name of the type of foundation's ContextMenu item builder.
package A;

public interface h0_2 {
}
