// Stand-in: an invented name of foundation's ScrollState (v.q0_2).
package scroll;

public class ScrollState extends v.q0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
