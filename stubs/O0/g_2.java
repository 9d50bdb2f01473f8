// Stand-in: R8 name of Compose's AnnotatedString (O0.g_2): b is the text, c the span styles and
// d the paragraph styles.
package O0;

import java.util.List;

public final class g_2 {
    public final String b;
    public final List<Object> c;
    public final List<Object> d;

    public g_2(String text, List spanStyles, List paragraphStyles) {
        b = text;
        c = spanStyles;
        d = paragraphStyles;
    }
}
