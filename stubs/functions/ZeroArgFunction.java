// Stand-in: an invented name of kotlin.jvm.functions.Function0; it extends L4.Function0, so the
// R8 and plain names of the same function type are one chain.
package functions;

public interface ZeroArgFunction extends L4.Function0 {
}
