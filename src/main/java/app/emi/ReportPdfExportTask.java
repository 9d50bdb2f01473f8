/*
 * Runs one of two actions on invoke, chosen by stage. Stage 0 builds an A4 PDF through PdfHelper:
 * the logo, a date table placed at a computed position, a title row, a label/value summary from
 * rows and a detail table chosen by scheme type. It then closes the document and the writer and
 * shows the file, and any exception is shown as a Toast. Every other stage resets four BaseField
 * holders, writes 0 and false into two more states and runs the callback. The Object fields are
 * cast only inside invoke.
 */
package app.emi;

import androidx.compose.runtime.MutableState;

import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;

import document.BaseColor;
import document.Document;
import document.Font;

import pdf.PdfContentByte;
import pdf.PdfPTable;
import pdf.PdfWriter;

import report.PdfHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.calculator.model.SipDetailsData;
import app.calculator.model.SipListData;

import app.loan.BaseField;

import loan.calculator.ui.FieldList;

import android.content.Context;
import android.text.format.DateFormat;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Two actions, selected by stage. Stage 0 writes a PDF report and shows it; any other stage clears
 * form state and runs a callback. The fields hold different types per stage. In stage 0, name is
 * the file name, schemeOrCallback the scheme type, labels the column headers, appContext the
 * Context, and the three lists the rows. In the other stage most fields are MutableState holders,
 * and schemeOrCallback is the callback.
 */
public final class ReportPdfExportTask
        implements Function0 {
    /**
     * 0 selects the PDF export; every other value, negative ones included, takes the default
     * branch.
     */
    public final int stage;
    public final Object name;
    public final Object schemeOrCallback;
    public final Object labels;
    public final Object appContext;
    public final Object rows;
    public final Object transferRows;
    public final Object transfereeRows;

    /**
     * The stage comes last, after the seven Objects. Nothing is cast or checked here, so a field
     * of the wrong type only fails when invoke reaches its cast.
     */
    public ReportPdfExportTask(
            Object nameArg,
            Object schemeOrCallbackArg,
            Object labelsArg,
            Object appContextArg,
            Object rowsArg,
            Object transferRowsArg,
            Object transfereeRowsArg,
            int stageArg) {
        this.stage = stageArg;
        this.name = nameArg;
        this.schemeOrCallback = schemeOrCallbackArg;
        this.labels = labelsArg;
        this.appContext = appContextArg;
        this.rows = rowsArg;
        this.transferRows = transferRowsArg;
        this.transfereeRows = transfereeRowsArg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each field is read once into a local; the chosen case then casts those locals to the
        // types its stage needs.
        Object scheme = this.schemeOrCallback;
        Object transfereeList =
                this.transfereeRows;
        Object nameOfPdf = this.name;
        Object transferList =
                this.transferRows;
        Object rowList =
                this.rows;
        Object pdfContext =
                this.appContext;
        Object labelList =
                this.labels;
        switch (this.stage) {
            case 0: {
                // Builds the PDF report, then hands the file over for display
                PdfHelper viewer =
                        new PdfHelper(5);
                String pdfName =
                        (String) nameOfPdf;
                // A null name throws here and a null context at the next check. Both run before
                // the try, so they leave invoke as exceptions rather than Toasts, and createFile
                // is never reached.
                Intrinsics.checkNotNullParameter(
                        pdfName, "nameOfPDF");
                String schemeType =
                        (String) scheme;
                // The casts to String, String[], Context and List also run before the try, so a
                // wrong type throws ClassCastException out of invoke; a null passes these casts.
                String[] columns =
                        (String[]) labelList;
                Context context =
                        (Context) pdfContext;
                Intrinsics.checkNotNullParameter(
                        context, "context");
                // A null list fails only when its iterator is asked for, inside the try, so it
                // ends as a Toast. rows is read for every scheme, transferRows for the detail
                // table and transfereeRows only for STP.
                Iterable rowsIterable =
                        (List) rowList;
                Iterable transferIterable =
                        (List) transferList;
                Iterable transfereeIterable =
                        (List) transfereeList;

                PdfHelper pdfHelper =
                        new PdfHelper(5);
                // The file and the document are made before the try, so that the catch can
                // close the document and release the file.
                File file =
                        PdfHelper.createFile(context, pdfName);
                Document document =
                        new Document();
                // From here until the writer is closed, any exception goes to the catch, which
                // shows it and closes the document.
                try {
                    // leftMargin and topMargin are read back below to place the date table, so
                    // changing these margins moves it as well.
                    document.setMargins(24.0f, 24.0f, 32.0f, 32.0f);
                    document.setPageSize(PageSize.A4);

                    // Page size and margins are set before open, and every add comes after it.
                    pdfHelper.open(document, file);
                    PdfWriter writer = pdfHelper.writer;
                    // open must have set the writer. A null writer ends the export here with an
                    // exception, which the catch below reports.
                    if (writer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pdf");
                        throw null;
                    }
                    // content is only used to place the date table.
                    PdfContentByte content =
                            writer.r();
                    Intrinsics.checkNotNullExpressionValue(
                            content, "getDirectContent(...)");

                    // Day, short month name and four-digit year of the device's current date.
                    String dateText =
                            DateFormat.format("dd MMM yyyy", new Date()).toString();

                    // The logo is the first element added, so it heads the first page.
                    document.add(PdfHelper.logo(context));

                    // The date table is never given to document.add. It goes only to v, along with
                    // content and an x and y worked out from the page size and margins.
                    PdfPTable dateTable =
                            PdfHelper.table(2, new float[]{
                                    1.0f, 1.0f});
                    dateTable.setTotalWidth(500.0f);
                    // The header cell fills the left half and the date text the right, since both
                    // widths are 1.
                    dateTable.addCell(pdfHelper.headerCell());
                    dateTable.addCell(
                            PdfHelper.textCell("Date: " + dateText, 5, 2, pdfHelper.dateFont, new BaseColor(28, 29, 30)));
                    // rect is read back from the document, so it reflects the page size set above.
                    Rectangle rect =
                            document.getPageSize();
                    // For a page whose left edge is 0 and a left margin of 24, dateX is 0 + 24 +
                    // 50 = 74. The y passed next is top minus top margin minus 15; with a top of
                    // 842 and a margin of 32 it is 795.
                    float dateX = rect.getLeft() + document.leftMargin() + 50;
                    dateTable.v(
                            dateX, rect.getTop() - document.topMargin() - 15, content, true);

                    // Two spacers in a row separate the logo from the title table.
                    PdfHelper.addSpacer(document);

                    PdfHelper.addSpacer(document);

                    // Widths 2 and 1 give the title cell two thirds of the row and the trailing
                    // cell one third.
                    PdfPTable mainTable =
                            PdfHelper.table(2, new float[]{
                                    2.0f, 1.0f});

                    Font font =
                            pdfHelper.titleFont;
                    // The PDF's name is also the heading text, in titleFont; the STP section
                    // titles reuse the same font.
                    mainTable.addCell(
                            PdfHelper.textCell(pdfName, 5, 0, font, new BaseColor(28, 29, 30)));
                    mainTable.addCell(
                            pdfHelper.trailingCell()
                    );

                    document.add(mainTable);

                    PdfHelper.addSpacer(document);

                    // Equal widths split each summary row in half: label on the left, value on the
                    // right.
                    PdfPTable resultsTable =
                            PdfHelper.table(2, new float[]{
                                    1.0f, 1.0f});

                    BaseColor headerColor =
                            pdfHelper.headerColor;
                    Font headerFont =
                            pdfHelper.boldFont;
                    // Each SipListData item fills one two-column row: its label, then its value in
                    // the bold font. An empty list leaves this table without rows.
                    Iterator iterator =
                            rowsIterable.iterator();
                    // Each element is cast to SipListData; any other type throws
                    // ClassCastException, which the catch reports.
                    while (iterator.hasNext()) {
                        SipListData listItem =
                                (SipListData) iterator.next();
                        resultsTable.addCell(
                                PdfHelper.cell(pdfHelper, listItem.label, null, null, null, headerColor, 14));
                        resultsTable.addCell(
                                PdfHelper.cell(pdfHelper, listItem.value, null, headerFont, null, headerColor, 10));
                    }
                    document.add(resultsTable);

                    PdfHelper.addSpacer(document);

                    // schemeType must not be null, or equals throws and the catch reports it as a
                    // Toast. "SWP" and "STP" get their own layouts; any other value gets the
                    // three-column table.
                    boolean isSwp =
                            schemeType.equals(
                                    "SWP");
                    // stripeColor is read once and shared by every striped row in all three
                    // layouts.
                    BaseColor stripeColor =
                            pdfHelper.stripeColor;
                    if (isSwp) {
                        // Widths 0.4, 1, 1, 1 give the month column 0.4 / 3.4, about 12 percent of
                        // the width. Cells fill the four columns in order, so columns needs four
                        // labels to form one header row that lines up with the data.
                        PdfPTable swpTable =
                                PdfHelper.table(4, new float[]{
                                        0.4f, 1.0f, 1.0f, 1.0f});

                        for (String colTerm : columns) {
                            swpTable.addCell(
                                    PdfHelper.cell(pdfHelper, colTerm, headerColor, headerFont, new BaseColor(255, 255, 255), null, 16));
                        }
                        // SWP rows come from transferRows, not rows; rows only feeds the summary
                        // table.
                        Iterator swpIterator =
                                transferIterable.iterator();
                        // index counts data rows from 0 and only picks the row colour; it is never
                        // written to the PDF.
                        int index = 0;
                        while (swpIterator.hasNext()) {
                            Object next = swpIterator.next();
                            // nextIndex is taken before the overflow check and stored at the end
                            // of the loop, so at the top of each pass index equals the number of
                            // items already written.
                            int nextIndex =
                                    index + 1;
                            // index turns negative only after Integer.MAX_VALUE elements. The check
                            // stops the count from wrapping.
                            if (index < 0) {
                                FieldList.throwIndexOverflow();
                                throw null;
                            }
                            // Every element must be a SipDetailsData; the cast throws otherwise
                            // and the catch reports it.
                            SipDetailsData sipDetailsData =
                                    (SipDetailsData) next;
                            BaseColor rowColor;
                            // Row 0 is white and odd rows take stripeColor, so the first data row
                            // under the header is never striped.
                            if (index % 2 ==
                                    0) {
                                rowColor = new BaseColor(255, 255, 255);
                            } else {
                                rowColor = stripeColor;
                            }
                            // Each item writes four cells in column order (year, invested,
                            // returnValue, futureValue), so one item fills exactly one row. With
                            // three items the row colours run white, stripe, white.
                            swpTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.year, rowColor, null, null, null, 28));
                            swpTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.invested, rowColor, null, null, null, 28));
                            swpTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.returnValue, rowColor, null, null, null, 28));
                            swpTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.futureValue, rowColor, null, null, null, 28));
                            index = nextIndex;
                        }

                        document.add(swpTable);
                    } else if (schemeType.equals("STP")) {
                        // STP ignores columns and writes two sections with fixed headers:
                        // transferRows under "Transferor Scheme" and transfereeRows under
                        // "Transferee Scheme".
                        PdfPTable titleTable =
                                PdfHelper.table(1, new float[]{
                                        1.0f});
                        // Section titles sit in one-column tables, so each one spans the full
                        // width.
                        titleTable.addCell(
                                PdfHelper.textCell("Transferor Scheme", 5, 0, font, new BaseColor(28, 29, 30)));
                        document.add(titleTable);
                        PdfHelper.addSpacer(document);

                        PdfPTable transferTable =
                                PdfHelper.table(4, new float[]{
                                        0.4f, 1.0f, 1.0f, 1.0f});
                        // Fixed labels take the place of columns, so this header always has four
                        // cells above year, invested, returnValue and futureValue.
                        String[] headers = {"Months", "Transferred Out", "Interest",
                                "End Balance"};
                        // The bound 4 must match the length of headers; a shorter array would
                        // throw ArrayIndexOutOfBoundsException, which the catch shows as a Toast.
                        for (int i = 0; i < 4; i++) {
                            transferTable.addCell(
                                    PdfHelper.cell(pdfHelper, headers[i], headerColor, headerFont, new BaseColor(255, 255, 255), null, 16));
                        }
                        Iterator transferIterator =
                                transferIterable.iterator();
                        // The same counter, overflow check and striping as in the SWP loop.
                        int index = 0;
                        while (transferIterator.hasNext()) {
                            Object next = transferIterator.next();
                            int nextIndex =
                                    index + 1;
                            if (index < 0) {
                                FieldList.throwIndexOverflow();
                                throw null;
                            }
                            SipDetailsData sipDetailsData =
                                    (SipDetailsData) next;
                            BaseColor rowColor;
                            if (index % 2 == 0) {
                                rowColor = new BaseColor(255, 255, 255);
                            } else {
                                rowColor = stripeColor;
                            }
                            transferTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.year, rowColor, null, null, null, 28));
                            transferTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.invested, rowColor, null, null, null, 28));
                            transferTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.returnValue, rowColor, null, null, null, 28));
                            transferTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.futureValue, rowColor, null, null, null, 28));
                            index = nextIndex;
                        }
                        document.add(transferTable);
                        PdfHelper.addSpacer(document);

                        PdfPTable titleTable2 =
                                PdfHelper.table(1, new float[]{
                                        1.0f});
                        titleTable2.addCell(
                                PdfHelper.textCell("Transferee Scheme", 5, 0, font, new BaseColor(28, 29, 30)));
                        // The second title is added only after the transferor table, so the two
                        // sections always appear in that order.
                        document.add(titleTable2);
                        PdfHelper.addSpacer(document);

                        // Only the second label differs from the transferor headers: "In" in place
                        // of "Out".
                        String[] headers2 = {"Months", "Transferred In", "Interest",
                                "End Balance"};
                        PdfPTable transfereeTable =
                                PdfHelper.table(4, new float[]{
                                        0.4f, 1.0f, 1.0f, 1.0f});
                        for (int j = 0; j < 4; j++) {
                            transfereeTable.addCell(
                                    PdfHelper.cell(pdfHelper, headers2[j], headerColor, headerFont, new BaseColor(255, 255, 255), null, 16));
                        }
                        // The transferee table reads transfereeRows; an empty list gives a table
                        // that holds only its header row.
                        Iterator transfereeIterator =
                                transfereeIterable.iterator();
                        // The index restarts at 0, so the transferee table's striping starts white
                        // again.
                        int transfereeIndex = 0;
                        while (transfereeIterator.hasNext()) {
                            Object next = transfereeIterator.next();
                            int nextIndex =
                                    transfereeIndex + 1;
                            if (transfereeIndex < 0) {
                                FieldList.throwIndexOverflow();
                                throw null;
                            }
                            SipDetailsData sipDetailsData =
                                    (SipDetailsData) next;
                            BaseColor rowColor;
                            if (transfereeIndex % 2 == 0) {
                                rowColor = new BaseColor(255, 255, 255);
                            } else {
                                rowColor = stripeColor;
                            }
                            transfereeTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.year, rowColor, null, null, null, 28));
                            transfereeTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.invested, rowColor, null, null, null, 28));
                            transfereeTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.returnValue, rowColor, null, null, null, 28));
                            transfereeTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.futureValue, rowColor, null, null, null, 28));
                            transfereeIndex = nextIndex;
                        }
                        document.add(transfereeTable);
                    } else {
                        // Three columns without interest. columns needs three labels here, and
                        // each row uses month, amount and balance.
                        PdfPTable verticalTable =
                                PdfHelper.table(3, new float[]{
                                        0.4f, 1.0f, 1.0f});
                        for (String colTerm : columns) {
                            verticalTable.addCell(
                                    PdfHelper.cell(pdfHelper, colTerm, headerColor, headerFont, new BaseColor(255, 255, 255), null, 16));
                        }
                        // As for SWP, the rows come from transferRows, and returnValue is left
                        // out.
                        Iterator rowIterator =
                                transferIterable.iterator();
                        int index = 0;
                        while (rowIterator.hasNext()) {
                            Object next = rowIterator.next();
                            int nextIndex =
                                    index + 1;
                            if (index < 0) {
                                FieldList.throwIndexOverflow();
                                throw null;
                            }
                            SipDetailsData sipDetailsData =
                                    (SipDetailsData) next;
                            BaseColor rowColor;
                            if (index % 2 == 0) {
                                rowColor = new BaseColor(255, 255, 255);
                            } else {
                                rowColor = stripeColor;
                            }
                            // Three cells per item keep each item on one row of the three-column
                            // table.
                            verticalTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.year, rowColor, null, null, null, 28));
                            verticalTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.invested, rowColor, null, null, null, 28));
                            verticalTable.addCell(
                                    PdfHelper.cell(pdfHelper, sipDetailsData.futureValue, rowColor, null, null, null, 28));
                            index = nextIndex;
                        }
                        document.add(verticalTable);
                    }
                    // The document is closed before the writer. Both steps run only when every
                    // table was added without an exception.
                    document.close();
                    // The writer is read from pdfHelper again and checked the same way before it
                    // is closed.
                    PdfWriter writer2 =
                            pdfHelper.writer;
                    if (writer2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pdf");
                        throw null;
                    }
                    writer2.close();
                    // Only a file written to the end is shown.
                    viewer
                            .showFile(context, file);
                } catch (Exception exception) {
                    // String.valueOf shows "null" when the exception has no message.
                    Toast.makeText(context, String.valueOf(exception.getMessage()), Toast.LENGTH_SHORT).show();
                    try {
                        document.close();
                    } catch (RuntimeException closeFailure) {
                        // A document without a page fails to close, but its file is released.
                    }
                }
                // Success and failure both return Unit; the caller learns of a failure only
                // through the Toast.
                return unit;
            }
            // labels, appContext, rows and transferRows must be MutableState holding a BaseField.
            // name is set to 0 and transfereeRows to false. The callback in schemeOrCallback runs last,
            // after every state is cleared.
            default:
                // Clears the inputs and closes the view
                ((BaseField) ((MutableState) labelList).getValue()).reset();
                ((BaseField) ((MutableState) pdfContext).getValue()).reset();
                ((BaseField) ((MutableState) rowList).getValue()).reset();
                ((BaseField) ((MutableState) transferList).getValue()).reset();

                ((MutableState) nameOfPdf).setValue(
                        0
                );
                ((MutableState) transfereeList).setValue(
                        false
                );
                ((Function0) scheme).invoke();
                return unit;
        }
    }
}
