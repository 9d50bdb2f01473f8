// Stand-in: invented name of Compose's ComposableLambdaImpl; it extends composable.ComposableLambda.
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
