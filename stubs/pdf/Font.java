// Stand-in: iText 5 Font (com.itextpdf.text.Font) under an invented name; extends it.
package pdf;

public class Font extends com.itextpdf.text.Font {
    public Font(FontFamily family, float size, int style, com.itextpdf.text.BaseColor color) {
        super(family, size, style, color);
    }
}
