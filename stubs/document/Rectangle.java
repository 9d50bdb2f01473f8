// Stand-in: iText 5 Rectangle under its own name in an R8 package, fields n (llx) and q (ury);
// extends pdf.PageRect, the invented name of the same class.
package document;

public class Rectangle extends pdf.PageRect {
    public final float n;
    public final float q;

    public Rectangle(com.itextpdf.text.Rectangle rect) {
        super(rect);
        n = left;
        q = top;
    }
}
