// Stand-in: iText 5 PdfContentByte (com.itextpdf.text.pdf.PdfContentByte) under an invented name;
// holds the writer's real direct content.
package pdfwriter;

public class ContentLayer {
    protected final com.itextpdf.text.pdf.PdfContentByte canvas;

    protected ContentLayer(com.itextpdf.text.pdf.PdfContentByte canvas) {
        this.canvas = canvas;
    }
}
