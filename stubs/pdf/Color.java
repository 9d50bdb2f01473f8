// Stand-in: iText 5 BaseColor (com.itextpdf.text.BaseColor) under an invented name; extends it.
package pdf;

public class Color extends com.itextpdf.text.BaseColor {
    public Color(int red, int green, int blue) {
        super(red, green, blue);
    }
}
