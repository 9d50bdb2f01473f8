// Stand-in: invented name of compose-animation's EnterTransition; NONE is EnterTransition.None.
package animation;

public class TransitionEnter {
    public static final TransitionEnter NONE = new TransitionEnter();
}
