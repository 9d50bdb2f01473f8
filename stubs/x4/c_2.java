// Stand-in: R8 name of kotlin.Function, the marker of every function type.
package x4;

public interface c_2 extends kotlin.Function<Object> {
}
