// Stand-in: invented name of SizeTransform's default size animation spec; headless nothing is
// animated, so DEFAULT only names it.
package animation;

public final class TransitionSpec {
    public static final TransitionSpec DEFAULT = new TransitionSpec();

    private TransitionSpec() {
    }
}
