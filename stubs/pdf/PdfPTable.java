// Stand-in: iText 5 PdfPTable under its own name in an R8 package: t = setTotalWidth,
// a = addCell, v = writeSelectedRows over every row. Extends pdfwriter.Table, the invented name of
// the same class.
package pdf;

import com.itextpdf.text.pdf.PdfPCell;

public class PdfPTable extends pdfwriter.Table {
    public PdfPTable(int columns) {
        super(columns);
    }

    public void t(float width) {
        setTotalWidth(width);
    }

    public PdfPCell a(PdfPCell cell) {
        return addCell(cell);
    }

    public float v(float x, float y, PdfContentByte content, boolean reusable) {
        return writeRows(x, y, content, reusable);
    }
}
