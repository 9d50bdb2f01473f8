// Stand-in: invented name of rememberComposableLambda (Z.e.e). It makes the most derived name,
// lambdas.ComposableLambda, so the value casts to any name of the class.
package composable;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /**
     * Ignores composer; never remembers the instance.
     */
    public static ComposableLambda lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
