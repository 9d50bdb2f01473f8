// Stand-in: R8 name of a kotlin.jvm.functions type whose arity the files don't show (the files
// only cast to it); a kotlin.Function.
package L4;

public interface h_2 extends x4.c_2 {
}
