// Stand-in: iText 5 PageSize (com.itextpdf.text.PageSize) under an invented name: STANDARD is A4.
package pdf;

public class PageSizes {
    public static final PageRect STANDARD = new PageRect(com.itextpdf.text.PageSize.A4);
}
