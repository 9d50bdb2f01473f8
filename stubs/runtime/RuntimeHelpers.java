// Stand-in: invented name of Compose runtime helpers called with an explicit composer:
// Updater.set (update), currentCompositeKeyHash and the composition's coroutine scope.
package runtime;


public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set: node properties are not kept by the headless tree. */
    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static W4.x_2 createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return W4.x_2.of(headless.Composition.getScope());
    }
}
