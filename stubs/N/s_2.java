// Stand-in: R8 name of compose-animation's TransitionState; j() is its current state.
package N;

public class s_2 {
    private final Object current;

    public s_2(Object current) {
        this.current = current;
    }

    public Object j() {
        return current;
    }
}
