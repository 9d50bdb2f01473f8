// Stand-in: an R8 outline of a two-string concatenation, under an invented name.
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }
}
