// Stand-in: iText 5 BaseColor under its own name in an R8 package; extends pdf.Color, the
// invented name of the same class.
package document;

public class BaseColor extends pdf.Color {
    public BaseColor(int red, int green, int blue) {
        super(red, green, blue);
    }
}
