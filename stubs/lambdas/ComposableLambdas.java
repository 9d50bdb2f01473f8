// Stand-in: invented name of rememberComposableLambda (Z.e.e); it makes the lambda as Z.e.e does.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // A new lambda each call; Compose remembers one in composer.
        return new ComposableLambda(key, block, true);
    }
}
