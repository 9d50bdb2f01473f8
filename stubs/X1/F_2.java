// Stand-in: an R8-named runtime-saveable type (X1.F_2) whose g(X1.a_2) ActionDispatcher kind 6 calls.
package X1;

public interface F_2 {
    Object g(a_2 value);
}
