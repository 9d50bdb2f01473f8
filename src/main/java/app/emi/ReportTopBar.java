/*
 * Supplies the composable body of the report's top bar as a Function2 over a composer and change
 * flags. When it draws, it wraps three content objects in ComposableLambda instances and passes
 * them to Scaffold.b. The constructor sets all eight fields and nothing changes them afterwards.
 * heading and subheading go to TitleContent, and callback goes to ComposeContentAction. The label
 * array, context and three row lists are forwarded unchanged to ReportTopBarActions, together with
 * both strings.
 */
package app.emi;

import material.Scaffold;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import lambdas.ComposableLambda;
import lambdas.ComposeLambdas;

import app.dialog.TitleContent;
import app.calculator.ComposeContentAction;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
/**
 * The top bar of the investment report screen. The heading and subheading feed both the title
 * and the PDF export.
 */
public final class ReportTopBar
        implements Function2 {
    public final String heading;
    public final String subheading;
    public final Function0 callback;
    public final String[] labels;
    public final Context context;
    /**
     * The three lists are never read here; they only travel through to ReportTopBarActions and on
     * into the export task.
     */
    public final List rows;
    public final List transferRows;
    public final List transfereeRows;

    /**
     * Stores each argument exactly as given, with no checks, so the array and lists stay shared
     * with the caller.
     */
    public ReportTopBar(
            String headingArg,
            String subheadingArg,
            Function0 callbackArg,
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
        // Mask 3 keeps bits 0 and 1. Only composer.skipToGroupEnd() runs when they equal 2 and
        // composer.getSkipping() returns true; flags 3 always draw.
        if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Each ComposableLambda is keyed by a constant integer literal, so every recomposition
            // uses the same key for the same slot.
            ComposableLambda titleContent = ComposeLambdas.composableLambda(-1787190630, new TitleContent(4, this.heading, this.subheading), composer);
            ComposableLambda navigationContent = ComposeLambdas.composableLambda(1971862616, new ComposeContentAction(5, this.callback), composer);
            // subheading is both the displayed subtitle and the PDF file name. heading goes to
            // ReportTopBarActions as the scheme type.
            // Argument order matters here. The first string is the file name and the second the
            // scheme type, so swapping them changes which table layout the PDF uses.
            ReportTopBarActions topBarActions = new ReportTopBarActions(this.subheading, this.heading, this.labels, this.context, this.rows, this.transferRows, this.transfereeRows);
            ComposableLambda actionsContent = ComposeLambdas.composableLambda(-1460576113, topBarActions, composer);
            // The two null arguments leave those slots of Scaffold.b empty, and only the title,
            // navigation and actions lambdas are supplied.
            Scaffold.b(titleContent, null, navigationContent, actionsContent, null, null, composer, 3462, 114);
        } else {
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
