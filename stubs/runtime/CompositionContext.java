// Stand-in: invented name of Compose's CompositionContext, as a node is set up with it; the
// headless composer has one, R.k0_2.a.
package runtime;

public class CompositionContext {
    protected CompositionContext() {
    }
}
