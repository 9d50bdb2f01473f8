// Stand-in: invented name of compose-ui's DialogProperties (dismissOnBackPress,
// dismissOnClickOutside, securePolicy, usePlatformDefaultWidth); nothing reads them headless.
package window;

public final class DialogProperties {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy,
            boolean usePlatformDefaultWidth) {
    }
}
