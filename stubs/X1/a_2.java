// Stand-in: an R8-named runtime-saveable type (X1.a_2) that ActionDispatcher kind 6 hands to X1.F_2.g.
package X1;

public interface a_2 {
}
