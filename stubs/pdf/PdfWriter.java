// Stand-in: iText 5 PdfWriter under its own name in an R8 package: r = getDirectContent. Extends
// pdfwriter.Writer, the invented name of the same class.
package pdf;

import com.itextpdf.text.DocumentException;

import java.io.OutputStream;

public class PdfWriter extends pdfwriter.Writer {
    protected PdfWriter(com.itextpdf.text.pdf.PdfWriter writer) {
        super(writer);
    }

    public static PdfWriter getInstance(com.itextpdf.text.Document document, OutputStream out)
            throws DocumentException {
        return new PdfWriter(com.itextpdf.text.pdf.PdfWriter.getInstance(document, out));
    }

    public PdfContentByte r() {
        return new PdfContentByte(writer.getDirectContent());
    }
}
