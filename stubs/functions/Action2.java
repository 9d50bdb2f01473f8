// Stand-in: an invented name of kotlin.jvm.functions.Function2, used by Kotlin callers.
package functions;

public interface Action2 extends L4.Function2 {
}
