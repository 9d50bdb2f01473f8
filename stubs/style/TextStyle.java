// Stand-in: invented name of Compose's TextStyle (its $default constructor: color, fontSize,
// fontWeight, fontFamily, letterSpacing, ..., lineHeight, mask). Styles are not drawn, so the
// values are not kept. It extends the R8 name O0.L_2.
package style;

public class TextStyle extends O0.L_2 {
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
