// Stand-in: iText 5 PageSize under its own name in an R8 package: a is A4. Extends pdf.PageSizes,
// the invented name of the same class.
package document;

public class PageSize extends pdf.PageSizes {
    public static final Rectangle a = new Rectangle(com.itextpdf.text.PageSize.A4);
}
