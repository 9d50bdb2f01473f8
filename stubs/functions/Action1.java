// Stand-in: an invented name of kotlin.jvm.functions.Function1, used by Kotlin callers.
package functions;

public interface Action1 extends L4.Function1 {
}
