// Stand-in: R8 name of androidx.compose.ui.text.input.TransformedText: a the text, b the offset
// mapping.
package T0;

public final class F_2 {
    public final O0.g_2 a;
    public final s_2 b;

    public F_2(O0.g_2 text, s_2 offsetMapping) {
        a = text;
        b = offsetMapping;
    }
}
