// Stand-in: invented name of Compose's ComposableLambdaImpl; it extends the R8 name Z.d_2, and
// lambda.ComposableLambda and lambdas.ComposableLambda extend it in turn.
package composable;

public class ComposableLambda extends Z.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
