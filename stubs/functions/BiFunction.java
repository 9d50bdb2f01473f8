// Stand-in: an invented name of kotlin.jvm.functions.Function2; it extends L4.Function2, so the
// R8 and plain names of the same function type are one chain.
package functions;

public interface BiFunction extends L4.Function2 {
}
