/*
 * Composable content for the top bar's action slot. It builds or reuses a ReportPdfExportTask from
 * its seven stored inputs and hands that task to IconButtonKt.e as the click action, together with
 * NavigationLambdas.shareDataLambda. The task is cached in the composer's remembered slot inside a
 * replace group. It is rebuilt only when an input reports a change or the slot is still empty.
 * ReportTopBar creates this object, passing its subheading as fileName and its heading as
 * schemeType.
 */
package app.emi;

import appbar.AppBarScope;

import material.IconButtonKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Top bar action of the investment report that builds the PDF export task from its inputs and
 * attaches it to an icon button.
 */
public final class ReportTopBarActions
        implements Function3 {
    public final String fileName;
    public final String schemeType;
    public final String[] columns;
    public final Context context;
    public final List rows;
    public final List transferRows;
    public final List transfereeRows;

    /**
     * Stores the inputs without copying them; the same array and list objects later reach the
     * export task.
     */
    public ReportTopBarActions(String fileName, String schemeType, String[] columns, Context context, List rows, List transferRows, List transfereeRows) {
        this.fileName = fileName;
        this.schemeType = schemeType;
        this.columns = columns;
        this.context = context;
        this.rows = rows;
        this.transferRows = transferRows;
        this.transfereeRows = transfereeRows;
    }

    @Override
    public final Object invoke(Object appBarScopeObj, Object composerObj, Object flagsObj) {
        AppBarScope appBarScope = (AppBarScope) appBarScopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Throws, naming the receiver parameter, if the scope is null; the scope is not used for
        // anything else.
        Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
        // 17 is 16 + 1. The content runs unless bit 4 is set, bit 0 is clear and
        // composer.getSkipping() returns true. For flags 16 with composer.getSkipping() true, only
        // composer.skipToGroupEnd() runs.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 40);
            // startReplaceGroup and endReplaceGroup bracket the rememberedValue read and update,
            // so the cached task sits in the same slot on every pass; the two calls must stay
            // paired.
            composer.startReplaceGroup(-1224400529);
            boolean isChanged = composer.changed(this.fileName);
            String schemeType = this.schemeType;
            // The non-short-circuit | makes every changed and changedInstance call run on each pass.
            // With ||, the later calls would be skipped once one of them returned true.
            isChanged = isChanged | composer.changed(schemeType);
            String[] columns = this.columns;
            // changedInstance compares by instance, so a new list or array holding the same rows
            // still counts as changed and rebuilds the task. The two strings are compared with
            // changed instead.
            isChanged = isChanged | composer.changedInstance(columns);
            Context context = this.context;
            isChanged = isChanged | composer.changedInstance(context);
            List rows = this.rows;
            isChanged = isChanged | composer.changedInstance(rows);
            List transferRows = this.transferRows;
            isChanged = isChanged | composer.changedInstance(transferRows);
            List transfereeRows = this.transfereeRows;
            isChanged = isChanged | composer.changedInstance(transfereeRows);
            // On the first pass the slot holds Composer.Companion.getEmpty(), which forces the
            // task to be built even if no input reported a change.
            Object rememberedValue = composer.rememberedValue();
            // Recreate the export action only when one of its inputs changed
            if (isChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // schemeType is checked against "SWP" and "STP". Stage 0 selects the build branch.
                rememberedValue = new ReportPdfExportTask(this.fileName, schemeType, columns, context, rows, transferRows, transfereeRows, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // This group stores only the ReportPdfExportTask created above, which is why the cast
            // to Function0 holds.
            Function0 action = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The task is passed along without being called here.
            IconButtonKt.e(action, modifier, false, null, null, NavigationLambdas.shareDataLambda, composer, 196656, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
