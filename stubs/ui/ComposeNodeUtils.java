// Stand-in: an R8 outline of a Kotlin data-class hashCode step, under an invented name.
package ui;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** (hash + value.hashCode()) * factor for a Float field. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
