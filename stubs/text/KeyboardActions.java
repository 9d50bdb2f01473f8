// Stand-in: invented name of compose-foundation's KeyboardActions ($default constructor: mask,
// onDone). The keyboard is not shown headless, so no action is ever run.
package text;

public final class KeyboardActions {
    /**
     * Both arguments are dropped here, while Compose's KeyboardActions keeps onDone.
     */
    public KeyboardActions(int defaults, Object onDone) {
    }
}
