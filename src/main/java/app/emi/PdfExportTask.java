/*
 * Runs one of three actions when invoked, chosen by the mode given at construction. Mode 0 writes
 * the result pairs and the month-by-month rows into a new A4 PDF and hands the file to a second
 * builder for sharing, mode 1 launches a ShareJob coroutine, and any other mode sends a plain-text
 * share through the system chooser. The four untyped fields are cast inside each branch, so a
 * caller must pass values of the types that branch expects or invoke fails with a
 * ClassCastException.
 */
package app.emi;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import android.widget.Toast;

import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPTable;

import export.PdfBuilder;
import input.InputHandle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import loan.calculator.ui.FieldList;
import app.calculator.model.DetailScreenData;
import app.calculator.model.ResultItems;
import pdf.Color;
import pdf.Document;
import pdf.Font;
import pdfwriter.ContentLayer;
import pdfwriter.Table;
import pdfwriter.Writer;
import topbar.ShareJob;

import java.io.File;
import java.util.Date;
import java.util.List;

import app.R;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
public final class PdfExportTask implements Function0 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own branches and every other value takes
     * the text-share branch.
     */
    public final int mode;
    /**
     * Mode 0 reads first as the String[] column headers, second as the Context, third as the List
     * of ResultItems and fourth as the List of DetailScreenData rows; the text share reads second
     * as the Context and the other three as Strings.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PdfExportTask(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the text-share task; the Context goes into second, which is the slot that branch
     * reads it from.
     */
    public PdfExportTask(Context context, String first, String third, String fourth) {
        this.mode = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0: {
                // A separate builder that is used only to share the file once it is written.
                PdfBuilder viewer = new PdfBuilder(5);
                String[] headers = (String[]) first;
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "context");
                Iterable results = (List) third;
                Iterable rows = (List) fourth;
                // This builder supplies the writer, fonts and colours used for every cell, and its
                // title is set to the app name before the document is attached.
                PdfBuilder builder = new PdfBuilder(5);
                String string = context.getResources().getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                builder.title = string;
                // The file and the document are made before the try, so that the catch can
                // close the document and release the file.
                File file = PdfBuilder.createFile(context, "EMI Details");
                Document document = new Document();
                try {
                    document.setMargins(24.0f, 24.0f, 32.0f, 32.0f);
                    Rectangle pageSize = PageSize.A4;
                    document.setPageSize(pageSize);
                    builder.attach(document, file);
                    // After attach, builder.writer is read; if it is still null, the Kotlin
                    // uninitialized-property exception for "pdf" is thrown and lands in the catch
                    // below like any other failure.
                    Writer writer = builder.writer;
                    if (writer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pdf");
                        throw null;
                    }
                    ContentLayer content = writer.getDirectContent();
                    Intrinsics.checkNotNullExpressionValue(content, "getDirectContent(...)");
                    // Formats today's date as day, short month name and four-digit year.
                    String date = DateFormat.format("dd MMM yyyy", new Date()).toString();
                    document.add(PdfBuilder.createHeader(context));
                    Table dateTable = PdfBuilder.createTable(2, new float[]{1.0f, 1.0f});
                    // With A4 at 595 points wide, the date table is 500 points wide.
                    dateTable.setTotalWidth(pageSize.getWidth() - 95.0f);
                    dateTable.addCell(builder.headerCell());
                    dateTable.addCell(PdfBuilder.textCell("Date: " + date, 5, 2, builder.dateFont, new Color(28, 29, 30)));
                    Rectangle page = document.getPageSize();
                    // x is 50 past the left margin and y is 15 below the top margin; the table is
                    // written straight onto the direct content layer at that point rather than
                    // being added to the document flow.
                    float x = page.getLeft() + document.leftMargin() + 50;
                    float y = page.getTop() - document.topMargin() - 15;
                    // The date row is placed at a fixed position near the top of the page.
                    dateTable.writeRows(x, y, content, true);
                    PdfBuilder.addSpacing(document);
                    PdfBuilder.addSpacing(document);
                    // The title row pairs the heading text with the builder's summary cell in two
                    // equal columns.
                    PdfPTable titleTable = PdfBuilder.createTable(2, new float[]{1.0f, 1.0f});
                    titleTable.addCell(PdfBuilder.textCell("EMI Details", 5, 0, builder.headingFont, new Color(28, 29, 30)));
                    titleTable.addCell(builder.summaryCell());
                    document.add(titleTable);
                    PdfBuilder.addSpacing(document);
                    PdfPTable resultTable = PdfBuilder.createTable(2, new float[]{1.0f, 1.0f});
                    Color accent = builder.accentColor;
                    Font bold = builder.boldFont;
                    // Each ResultItems fills one full row of the two-column table: its label, then
                    // its value in the bold font, both passing the accent colour.
                    for (Object item : results) {
                        ResultItems resultItems = (ResultItems) item;
                        resultTable.addCell(PdfBuilder.cell(builder, resultItems.label, null, null, null, accent, 14));
                        resultTable.addCell(PdfBuilder.cell(builder, resultItems.value, null, bold, null, accent, 10));
                    }
                    document.add(resultTable);
                    PdfBuilder.addSpacing(document);
                    // Four columns, the first at 0.4 of the others' width; four headers fill
                    // exactly the header row, and each header cell passes the accent colour, the
                    // bold font and white.
                    PdfPTable scheduleTable = PdfBuilder.createTable(4, new float[]{0.4f, 1.0f, 1.0f, 1.0f});
                    for (String header : headers) {
                        scheduleTable.addCell(PdfBuilder.cell(builder, header, accent, bold, new Color(255, 255, 255), null, 16));
                    }
                    int index = 0;
                    for (Object item : rows) {
                        int nextIndex = index + 1;
                        // index turns negative only if it wraps after Integer.MAX_VALUE rows; that
                        // case is routed to FieldList.indexOverflow instead of colouring a row.
                        if (index < 0) {
                            FieldList.indexOverflow();
                            throw null;
                        }
                        DetailScreenData detailScreenData = (DetailScreenData) item;
                        // Rows alternate between white and the stripe colour.
                        Color background;
                        // Row 0 is white, row 1 takes stripeColor, row 2 is white again, and so
                        // on.
                        if (index % 2 == 0) {
                            background = new Color(255, 255, 255);
                        } else {
                            background = builder.stripeColor;
                        }
                        // Each row adds month, principal, interest and balance, matching the four
                        // header columns.
                        scheduleTable.addCell(PdfBuilder.cell(builder, detailScreenData.month, background, null, null, null, 28));
                        scheduleTable.addCell(PdfBuilder.cell(builder, detailScreenData.principal, background, null, null, null, 28));
                        scheduleTable.addCell(PdfBuilder.cell(builder, detailScreenData.interest, background, null, null, null, 28));
                        scheduleTable.addCell(PdfBuilder.cell(builder, detailScreenData.balance, background, null, null, null, 28));
                        index = nextIndex;
                    }
                    document.add(scheduleTable);
                    // The document and then the writer are closed before viewer.open, so a failure
                    // in either close skips sharing and reaches the catch.
                    document.close();
                    Writer finishedWriter = builder.writer;
                    if (finishedWriter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pdf");
                        throw null;
                    }
                    finishedWriter.close();
                    viewer.open(context, file);
                } catch (Exception e) {
                    // Any failure is shown as a short toast and nothing is shared. A null message
                    // appears as the text "null".
                    Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
                    try {
                        document.close();
                    } catch (RuntimeException closeFailure) {
                        // A document without a page fails to close, but its file is released.
                    }
                }
                return unit;
            }
            case 1: {
                String thirdText = (String) third;
                InputHandle inputHandle = (InputHandle) fourth;
                String secondText = (String) second;
                ShareJob job = new ShareJob(secondText, thirdText, inputHandle, null);
                // This branch expects first to be a CoroutineScope, second and third Strings, and
                // fourth an InputHandle.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return unit;
            }
            default: {
                // Builds an ACTION_SEND text intent; with first "A", third "B" and fourth "C" the
                // body reads "Amount to Words", a blank line, "A", a blank line, "B", then "C" on
                // the next line.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "EMI Calculator");
                intent.putExtra("android.intent.extra.TEXT",
                        "Amount to Words\n\n" + (String) first + "\n\n" + (String) third + "\n" + (String) fourth);
                // The share opens through a chooser titled "Share Data", started from the Context
                // held in second.
                Intent chooser = Intent.createChooser(intent, "Share Data");
                ((Context) second).startActivity(chooser);
                return unit;
            }
        }
    }
}
