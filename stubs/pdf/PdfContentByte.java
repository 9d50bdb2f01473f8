// Stand-in: iText 5 PdfContentByte under its own name in an R8 package; extends
// pdfwriter.ContentLayer, the invented name of the same class.
package pdf;

public class PdfContentByte extends pdfwriter.ContentLayer {
    protected PdfContentByte(com.itextpdf.text.pdf.PdfContentByte canvas) {
        super(canvas);
    }
}
