// Stand-in: an invented name of kotlin.jvm.functions.Function3, used by Kotlin callers.
package functions;

public interface Action3 extends L4.Function3 {
}
