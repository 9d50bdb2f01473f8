// Stand-in: an invented name of kotlin.jvm.functions.Function3; it extends L4.Function3, so the
// R8 and plain names of the same function type are one chain.
package functions;

public interface TriFunction extends L4.Function3 {
}
