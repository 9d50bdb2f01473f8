// Stand-in: invented name of compose-animation's ExitTransition; NONE is ExitTransition.None.
package animation;

public class TransitionExit {
    public static final TransitionExit NONE = new TransitionExit();
}
