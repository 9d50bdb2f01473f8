// Stand-in: iText 5 Font under its own name in an R8 package; extends pdf.Font, the invented
// name of the same class.
package document;

public class Font extends pdf.Font {
    public Font(FontFamily family, float size, int style, com.itextpdf.text.BaseColor color) {
        super(family, size, style, color);
    }
}
