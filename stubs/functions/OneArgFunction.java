// Stand-in: an invented name of kotlin.jvm.functions.Function1; it extends L4.Function1, so the
// R8 and plain names of the same function type are one chain.
package functions;

public interface OneArgFunction extends L4.Function1 {
}
