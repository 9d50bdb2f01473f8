// Stand-in: iText 5 PdfPTable (com.itextpdf.text.pdf.PdfPTable) under an invented name; extends it.
// writeRows is writeSelectedRows over every row and column.
package pdfwriter;

public class Table extends com.itextpdf.text.pdf.PdfPTable {
    public Table(int columns) {
        super(columns);
    }

    public float writeRows(float x, float y, ContentLayer content, boolean reusable) {
        return writeSelectedRows(0, -1, 0, -1, x, y, content.canvas, reusable);
    }
}
