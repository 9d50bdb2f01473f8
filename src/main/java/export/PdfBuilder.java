// The app's PDF helper for the EMI details export (app.emi.PdfExportTask mode 0): it makes the
// file, the fonts, colours, tables and cells of the report with iText 5 (named pdf.* and
// pdfwriter.* here), and shares the finished file. report.PdfHelper is the same helper for the
// investment reports.
package export;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import pdf.Color;
import pdf.Document;
import pdf.Font;
import pdfwriter.Table;
import pdfwriter.Writer;

/**
 * Holds one report's fonts, colours and title, and the writer of its open document. The static
 * helpers need no instance, while headerCell, summaryCell and cell read the instance's fonts or
 * title.
 */
public final class PdfBuilder {
    /**
     * Every font is built on this single family, so the report fonts differ only in size, style
     * and colour; recolor keeps the family as well.
     */
    static final Font.FontFamily FAMILY = Font.FontFamily.HELVETICA;

    /** Shown beside the logo at the top of the page; the caller sets the app name. */
    public String title = "";
    /** The writer of the open document; set by attach (null before, reported as "pdf"). */
    public Writer writer;
    /**
     * dateFont, headingFont, boldFont and textFont share one text colour and differ only in size
     * and style: 10 normal, 16 bold, 10 bold and 10 normal.
     */
    public final Font dateFont = new Font(FAMILY, 10, Font.NORMAL, new Color(28, 29, 30));
    public final Font headingFont = new Font(FAMILY, 16, Font.BOLD, new Color(28, 29, 30));
    public final Font boldFont = new Font(FAMILY, 10, Font.BOLD, new Color(28, 29, 30));
    /** Header background and summary border colour. */
    public final Color accentColor = new Color(25, 118, 210);
    /** Background of every other schedule row. */
    public final Color stripeColor = new Color(232, 240, 254);
    /**
     * The default font for cell when bit 4 is set, and the font of summaryCell; PdfHelper reaches
     * it only through its own PdfBuilder.
     */
    private final Font textFont = new Font(FAMILY, 10, Font.NORMAL, new Color(28, 29, 30));

    /** defaults: the Kotlin default-arguments mask; every property has its default here. */
    public PdfBuilder(int defaults) {
    }

    /** The report file, name.pdf in the cache folder "pdf" that the FileProvider shares. */
    public static File createFile(Context context, String name) {
        // The result of mkdirs is not checked, so a folder that already exists is no error. The
        // same name always gives the same path, and the stream attach opens replaces the earlier
        // file.
        File dir = new File(context.getCacheDir(), "pdf");
        dir.mkdirs();
        return new File(dir, name + ".pdf");
    }

    /** Opens the document for writing into file. */
    public void attach(Document document, File file) throws IOException, DocumentException {
        // The document gets its writer before it is opened, and content can be added only after
        // this method returns.
        writer = Writer.getInstance(document, new FileOutputStream(file));
        document.open();
    }

    /** The app's icon, 40 points high, at the top left of the first page. */
    public static Element createHeader(Context context) throws IOException, DocumentException {
        // The icon is drawn into a fixed 96 by 96 bitmap whatever its own size, stored as lossless
        // PNG, and scaled to fit 40 by 40 points; it keeps its square shape.
        Drawable icon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
        Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, 96, 96);
        icon.draw(new Canvas(bitmap));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Image image = Image.getInstance(png.toByteArray());
        image.scaleToFit(40, 40);
        return image;
    }

    /** A full-width table of columns with the given relative widths. */
    public static Table createTable(int columns, float[] widths) throws DocumentException {
        // Widths are relative: {1, 2, 2} gives the first column a fifth of the page width.
        // setWidths throws DocumentException when the array length differs from columns.
        Table table = new Table(columns);
        table.setWidths(widths);
        table.setWidthPercentage(100);
        return table;
    }

    /** The left cell of the date row: the title. */
    public PdfPCell headerCell() {
        // The title keeps headingFont's 16-point bold, and recolor gives it accentColor as its
        // text colour.
        return textCell(title, Element.ALIGN_MIDDLE, Element.ALIGN_LEFT, headingFont, accentColor);
    }

    /** The right cell of the heading row: empty, so that the row is complete. */
    public PdfPCell summaryCell() {
        // A null colour makes recolor return textFont itself, so the empty cell keeps textFont's
        // own colour.
        return textCell("", Element.ALIGN_MIDDLE, Element.ALIGN_RIGHT, textFont, null);
    }

    /** A borderless cell of text in font, coloured color (the font's colour when null). */
    public static PdfPCell textCell(String text, int verticalAlign, int horizontalAlign, Font font,
                                    com.itextpdf.text.BaseColor color) {
        // recolor runs before the Phrase is built, so the text carries the override colour; with
        // no border, the cell only positions the text.
        PdfPCell cell = new PdfPCell(new Phrase(text, recolor(font, color)));
        cell.setBorder(PdfPCell.NO_BORDER);
        cell.setVerticalAlignment(verticalAlign);
        cell.setHorizontalAlignment(horizontalAlign);
        return cell;
    }

    /** An empty line between two parts of the report. */
    public static void addSpacing(Document document) throws DocumentException {
        document.add(new Paragraph(" "));
    }

    /**
     * A bordered table cell (Kotlin's cell$default): the bits of defaults mark the arguments left
     * to their defaults, 2 background (white), 4 font (normal text), 8 text colour (the font's),
     * 16 border colour (light grey).
     */
    public static PdfPCell cell(PdfBuilder self, String text, Color background, Font font,
                                Color textColor, Color border, int defaults) {
        // Example: defaults 6 (bits 2 and 4) replaces background and font but keeps the caller's
        // textColor and border. Bit 1 is not read, so text is always used as given.
        if ((defaults & 2) != 0) background = new Color(255, 255, 255);
        if ((defaults & 4) != 0) font = self.textFont;
        // A null textColor makes recolor keep the font's own colour.
        if ((defaults & 8) != 0) textColor = null;
        if ((defaults & 16) != 0) border = new Color(210, 214, 220);
        PdfPCell cell = new PdfPCell(new Phrase(text, recolor(font, textColor)));
        cell.setBackgroundColor(background);
        cell.setBorderColor(border);
        // Padding of 6 and centred text apply whatever bits the mask holds.
        cell.setPadding(6);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        return cell;
    }

    /**
     * Returns the same Font object when color is null and otherwise a new Font, so the builder's
     * shared fonts are never changed here.
     */
    static Font recolor(Font font, com.itextpdf.text.BaseColor color) {
        return color == null ? font : new Font(font.getFamily(), font.getSize(), font.getStyle(), color);
    }

    /**
     * Shares file as a PDF through the chooser, as a content Uri of the app's FileProvider
     * (authority package + ".fileprovider", sharing the cache folder "pdf").
     */
    public void open(Context context, File file) {
        // The authority must match the FileProvider the app declares, and the file must lie in a
        // folder it shares; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // FLAG_GRANT_READ_URI_PERMISSION lets the app picked in the chooser read the content Uri.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Share PDF");
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
