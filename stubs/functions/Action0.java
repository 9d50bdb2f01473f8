// Stand-in: an invented name of kotlin.jvm.functions.Function0, used by Kotlin callers.
package functions;

public interface Action0 extends L4.Function0 {
}
