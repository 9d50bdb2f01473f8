// Stand-in: an R8 outline of data-class toString endings, under an invented name.
package compose;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
