// Stand-in: the same R8 outline as common.TextJoiner, under a second invented name.
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static int combineHash(int hash, int factor, String text) {
        return common.TextJoiner.hashWith(hash, factor, text);
    }

    public static int hashString(int hash, int factor, String text) {
        return combineHash(hash, factor, text);
    }

    /** The start of a generated toString: the five parts in order. */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The end of a generated toString: the last int field and the closing text. */
    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
