// Stand-in: invented name of kotlin.text's String.toDoubleOrNull, handing on to the stdlib.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }

    public static Double parseDoubleOrNull(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
