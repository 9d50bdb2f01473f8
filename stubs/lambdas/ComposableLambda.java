// Stand-in: invented name of Compose's ComposableLambdaImpl; it extends lambda.ComposableLambda,
// so an instance of it passes under every name of the class.
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
