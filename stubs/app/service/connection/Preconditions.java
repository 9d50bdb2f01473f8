// Stand-in: Play Services com.google.android.gms.common.internal.Preconditions, renamed into
// this project package.
package app.service.connection;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
