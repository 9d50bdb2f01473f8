// Stand-in: an R8-named runtime-saveable holder (X1.A_2) whose field g ActionDispatcher kind 5 sets.
package X1;

public class A_2 {
    public Object g;
}
