// Stand-in: the same R8 outline as common.TextJoiner, under a second invented name.
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static int combineHash(int hash, int factor, String text) {
        return common.TextJoiner.hashWith(hash, factor, text);
    }
}
