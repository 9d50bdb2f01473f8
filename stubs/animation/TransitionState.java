// Stand-in: invented name of compose-animation's ContentTransform (enter, exit, target z-index,
// SizeTransform); it extends the R8 name t.t_2.
package animation;

public class TransitionState extends t.t_2 {
    public TransitionState(TransitionEnter enter, TransitionExit exit, float targetContentZIndex, FormPage sizeTransform) {
        super(enter, exit, targetContentZIndex, sizeTransform);
    }
}
