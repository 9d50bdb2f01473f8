// Stand-in: Modifier.fillMaxWidth$default under an invented name; it only sizes, so it returns
// the modifier it was given.
package sizing;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static <M extends androidx.compose.ui.Modifier> M fillMaxWidth(M modifier) {
        return modifier;
    }
}
