// Stand-in: iText 5 PdfWriter (com.itextpdf.text.pdf.PdfWriter) under an invented name; hands on
// to the real writer that getInstance makes.
package pdfwriter;

import com.itextpdf.text.DocumentException;

import java.io.OutputStream;

public class Writer {
    protected final com.itextpdf.text.pdf.PdfWriter writer;

    protected Writer(com.itextpdf.text.pdf.PdfWriter writer) {
        this.writer = writer;
    }

    public static Writer getInstance(com.itextpdf.text.Document document, OutputStream out)
            throws DocumentException {
        return new Writer(com.itextpdf.text.pdf.PdfWriter.getInstance(document, out));
    }

    public ContentLayer getDirectContent() {
        return new ContentLayer(writer.getDirectContent());
    }

    public void close() {
        writer.close();
    }
}
