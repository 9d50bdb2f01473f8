// Stand-in: invented name of compose-ui's SecureFlagPolicy.
package window;

public enum SecureFlagPolicy {
    /**
     * Only Inherit exists here, while SecureFlagPolicy also has SecureOn and SecureOff.
     */
    Inherit
}
