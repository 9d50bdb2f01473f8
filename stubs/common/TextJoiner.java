// Stand-in: an R8 outline of Kotlin data-class hashCode steps, under an invented name.
package common;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** (hash + text.hashCode()) * factor, one step of a generated hashCode. */
    public static int hashWith(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
