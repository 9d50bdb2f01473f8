// Stand-in: R8 outlines of Kotlin data-class toString and hashCode steps, under an invented name.
package util;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (hash + value.hashCode()) * factor for a Long (or Color) field. */
    public static int combineHashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
