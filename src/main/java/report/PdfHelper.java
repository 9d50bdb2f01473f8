// The app's PDF helper for the investment reports (app.emi.ReportPdfExportTask stage 0), with iText 5
// named document.* and pdf.* here. It is export.PdfBuilder under another name: the same fonts,
// colours and cells, and the same file and share.
package report;

import android.content.Context;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.pdf.PdfPCell;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import document.BaseColor;
import document.Document;
import document.Font;
import export.PdfBuilder;
import pdf.PdfPTable;
import pdf.PdfWriter;

/**
 * Forwards to its own PdfBuilder or to PdfBuilder's static helpers, except open and table, which
 * build the writer and the table themselves. Its fonts and colours have the same values as
 * PdfBuilder's but are separate objects.
 */
public final class PdfHelper {
    private static final Font.FontFamily FAMILY = Font.FontFamily.HELVETICA;

    /** The writer of the open document; set by open (null before, reported as "pdf"). */
    public PdfWriter writer;
    public final Font dateFont = new Font(FAMILY, 10, Font.NORMAL, new BaseColor(28, 29, 30));
    public final Font titleFont = new Font(FAMILY, 16, Font.BOLD, new BaseColor(28, 29, 30));
    public final Font boldFont = new Font(FAMILY, 10, Font.BOLD, new BaseColor(28, 29, 30));
    /** Header background and summary border colour. */
    public final BaseColor headerColor = new BaseColor(25, 118, 210);
    /** Background of every other table row. */
    public final BaseColor stripeColor = new BaseColor(232, 240, 254);
    /**
     * A private PdfBuilder with an empty title; the cells it makes use its own fonts, not this
     * helper's. The 5 is only a defaults mask, which PdfBuilder's constructor ignores.
     */
    private final PdfBuilder builder = new PdfBuilder(5);

    /** defaults: the Kotlin default-arguments mask; every property has its default here. */
    public PdfHelper(int defaults) {
    }

    /** The report file, name.pdf in the cache folder "pdf" that the FileProvider shares. */
    public static File createFile(Context context, String name) {
        return PdfBuilder.createFile(context, name);
    }

    /** Opens the document for writing into file. */
    public void open(Document document, File file) throws IOException, DocumentException {
        // This helper keeps its own writer; builder.attach is never called here, so builder's
        // writer stays null.
        writer = PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
    }

    /** The app's icon at the top left of the first page. */
    public static Element logo(Context context) throws IOException, DocumentException {
        // The same 40-point icon that PdfBuilder.createHeader makes.
        return PdfBuilder.createHeader(context);
    }

    /** A full-width table of columns with the given relative widths. */
    public static PdfPTable table(int columns, float[] widths) throws DocumentException {
        // The same steps as PdfBuilder.createTable, applied to this helper's table type.
        PdfPTable table = new PdfPTable(columns);
        table.setWidths(widths);
        table.setWidthPercentage(100);
        return table;
    }

    /** The left cell of the date row: empty, as this helper has no title. */
    public PdfPCell headerCell() {
        // Each call returns a new empty cell from builder, so headerCell and trailingCell can both
        // be added to one row.
        return builder.summaryCell();
    }

    /** The right cell of the title row: empty, so that the row is complete. */
    public PdfPCell trailingCell() {
        return builder.summaryCell();
    }

    /** A borderless cell of text in font, coloured color. */
    public static PdfPCell textCell(String text, int verticalAlign, int horizontalAlign, Font font,
                                    BaseColor color) {
        return PdfBuilder.textCell(text, verticalAlign, horizontalAlign, font, color);
    }

    /** An empty line between two parts of the report. */
    public static void addSpacer(Document document) throws DocumentException {
        PdfBuilder.addSpacing(document);
    }

    /** A bordered table cell; the bits of defaults mark arguments left to their defaults. */
    public static PdfPCell cell(PdfHelper self, String text, BaseColor background, Font font,
                                BaseColor textColor, BaseColor border, int defaults) {
        // With bit 4 set, the font comes from builder's private textFont, because PdfBuilder.cell
        // reads it from the PdfBuilder it is given, not from self.
        return PdfBuilder.cell(self.builder, text, background, font, textColor, border, defaults);
    }

    /** Shares file as a PDF through the chooser. */
    public void showFile(Context context, File file) {
        // Sharing goes through builder.open, so the file must lie in the cache folder "pdf" for
        // the FileProvider Uri to be made.
        builder.open(context, file);
    }
}
