// Stand-in: an R8 outline of a three-string concatenation, under an invented name.
package formatting;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
