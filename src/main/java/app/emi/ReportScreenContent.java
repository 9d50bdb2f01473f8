package app.emi;

import material.Scaffold;

import android.content.Context;

import java.util.List;

import functions.BiFunction;
import functions.ZeroArgFunction;

import runtime.Composer;

import core.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposeLambdas;

import app.dialog.TitleContent;
import app.calculator.ComposeContentAction;

/**
 * Scaffold content for the report screen. The heading and subheading feed both the title bar and
 * the PDF export.
 */
public final class ReportScreenContent
        implements BiFunction {
    public final String heading;
    public final String subheading;
    public final L4.a_2 callback;
    public final String[] labels;
    public final Context context;
    public final List rows;
    public final List transferRows;
    public final List transfereeRows;

    public ReportScreenContent(
            String headingArg,
            String subheadingArg,
            L4.a_2 callbackArg,
            String[] labelsArg,
            Context contextArg,
            List rowsArg,
            List transferRowsArg,
            List transfereeRowsArg) {
        this.heading = headingArg;
        this.subheading = subheadingArg;
        this.callback = callbackArg;
        this.labels = labelsArg;
        this.context = contextArg;
        this.rows = rowsArg;
        this.transferRows = transferRowsArg;
        this.transfereeRows = transfereeRowsArg;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // Mask 3 keeps bits 0 and 1. Only composer.T() runs when they equal 2 and composer.D()
        // returns true; flags 3 always draw.
        if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.D()) {
            String headingText =
                    this.heading;
            String subtitleText =
                    this.subheading;
            ComposableLambda topBarContent = ComposeLambdas.composableLambda(-1787190630, new TitleContent(4, headingText, subtitleText), composer);
            L4.a_2 navAction = this.callback;
            ComposableLambda navigationContent = ComposeLambdas.composableLambda(1971862616, new ComposeContentAction(5, navAction), composer);
            List primaryList =
                    this.rows;
            String[] columns =
                    this.labels;
            List secondaryList =
                    this.transferRows;
            List tertiaryList =
                    this.transfereeRows;
            // subheading is both the displayed subtitle and the PDF file name. heading goes to
            // TopBarContent2 as its subtitle, which becomes the scheme type.
            String pdfFileName =
                    this.subheading;
            Context pdfContext =
                    this.context;
            // Argument order matters here. The first string is the file name and the second the
            // scheme type, so swapping them changes which table layout the PDF uses.
            TopBarContent2 topBarContent2 = new TopBarContent2(pdfFileName, headingText, columns, pdfContext, primaryList, secondaryList, tertiaryList);
            ComposableLambda bodyContent = ComposeLambdas.composableLambda(-1460576113, topBarContent2, composer);
            Scaffold.b(topBarContent, null, navigationContent, bodyContent, null, null, composer, 3462, 114);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
