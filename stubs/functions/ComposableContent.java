// Stand-in: an invented name of kotlin.jvm.functions.Function4 (a composable item content of
// (scope, index, composer, changed)); it extends L4.Function4, so the R8 and plain names of the
// same function type are one chain.
package functions;

public interface ComposableContent extends L4.Function4 {
}
